package app;

/** Text encodings used when loading content. */
public final class Encodings {
    /**
     * Standard charset name, accepted by every Java charset lookup.
     */
    public static final String defaultEncoding = "UTF-8";

    private Encodings() {
    }
}
