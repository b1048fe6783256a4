package o;

/** Order of the day, month and year fields in a date pattern such as "MM/dd/yyyy". */
final class DateFieldOrder {
    private DateFieldOrder() {
    }

    /**
     * The fields 'd', 'M' and 'y' in the order they first appear in the pattern; quoted text is
     * skipped, 'L' counts as month, and fields the pattern lacks follow in the order M, d, y.
     */
    static char[] fromPattern(String pattern) {
        StringBuilder order = new StringBuilder(3);
        boolean quoted = false;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            // Each quote flips the quoted state, so an escaped quote ('') flips twice and adds
            // nothing.
            if (c == '\'') {
                quoted = !quoted;
                continue;
            }
            if (quoted) {
                continue;
            }
            // Standalone month 'L' is folded into 'M' so it is not counted twice.
            if (c == 'L') {
                c = 'M';
            }
            if ((c == 'd' || c == 'M' || c == 'y') && order.indexOf(String.valueOf(c)) < 0) {
                order.append(c);
            }
        }
        // "yyyy-MM-dd" gives y, M, d; "'day' d" gives d, M, y because the quoted d and y are
        // skipped.
        for (char c : new char[]{'M', 'd', 'y'}) {
            if (order.indexOf(String.valueOf(c)) < 0) {
                order.append(c);
            }
        }
        // Always three characters, each of d, M and y exactly once.
        return order.toString().toCharArray();
    }
}
