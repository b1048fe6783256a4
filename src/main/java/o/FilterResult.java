package o;

/** The image in the form the reader decodes: the luminance source with its binarizer. */
public final class FilterResult {
    private final SourceAdapter binarizer;

    public FilterResult(SourceAdapter binarizer) {
        // Checked here so a missing binarizer fails at construction rather than on first use.
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizer;
    }
}
