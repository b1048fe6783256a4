package o;

/**
 * Table of request texts looked up by index. The texts are hidden in this build (the original
 * decodes them at run time), so a lookup fails as such.
 */
final class HeaderValues {
    private HeaderValues() {
    }

    static String of(int index) {
        throw new IllegalStateException("hidden: text " + index + " of HeaderValues is not part of this build");
    }

    /**
     * Same as of(index): every index throws IllegalStateException.
     */
    static String get(int index) {
        return of(index);
    }
}
