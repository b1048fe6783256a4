package app;

/**
 * Lookup helper of the obfuscated code: resolves a class from an encoded name. The tables of those names are
 * not part of this tree, so every lookup fails with an exception saying the name is hidden.
 */
public final class ClassDecoder {
    private ClassDecoder() {
    }

    /**
     * Always throws IllegalStateException. The arguments come key first, and the message keeps
     * that order.
     */
    public static Object decode(char key, int start, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + (int) key + "/" + start + "/" + length + ")");
    }
}
