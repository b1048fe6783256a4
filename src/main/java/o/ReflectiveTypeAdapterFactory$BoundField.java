package o;

// How a splitter finds its separators: each single character the separator filter matches is one separator.
final class ReflectiveTypeAdapterFactory$BoundField {
    private final CharFilter separator;

    ReflectiveTypeAdapterFactory$BoundField(CharFilter separator) {
        this.separator = separator;
    }

    // Where the next separator at or after start begins, or -1 when there is none.
    int separatorStart(CharSequence sequence, int start) {
        // A start at or past the length finds nothing and returns -1 at once.
        for (int i = start; i < sequence.length(); i++) {
            if (separator.matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    // Where the separator beginning at the given position ends (exclusive).
    int separatorEnd(int separatorPosition) {
        // Every separator is one character wide: a separator at 4 ends at 5.
        return separatorPosition + 1;
    }
}
