package o;

/** Turns the luminance of a source into black and white for decoding; holds the source it reads. */
public class SourceAdapter {
    private final FilterSource source;

    public SourceAdapter(FilterSource source) {
        // Rejects null at construction, so the field is never null.
        if (source == null) {
            throw new IllegalArgumentException("Source must be non-null.");
        }
        this.source = source;
    }
}
