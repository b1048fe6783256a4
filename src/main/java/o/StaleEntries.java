package o;

/** Checks of header names and values: a name has no control, space or delimiter characters, a value no control characters but tab. */
public final class StaleEntries {
    public static final StaleEntries INSTANCE = new StaleEntries();

    /**
     * Characters a name may not hold besides space and control characters.
     */
    private static final String DELIMITERS = "\"(),/:;<=>?@[\\]{}";

    private StaleEntries() {
    }

    /**
     * An empty name passes; a null one throws NullPointerException at name.length().
     */
    public void onPut(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // c <= ' ' rejects space and every control character below it.
            if (c <= ' ' || DELIMITERS.indexOf(c) >= 0) {
                throw new IllegalArgumentException("Header name '" + name + "' contains illegal character '" + c
                        + "' (code " + (c & 0xff) + ")");
            }
        }
    }

    public void onRemove(String value) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Tab is the only control character a value may hold; space is allowed.
            if (c < ' ' && c != '\t') {
                throw new IllegalArgumentException("Header value '" + value + "' contains illegal character '" + c
                        + "' (code " + (c & 0xff) + ")");
            }
        }
    }
}
