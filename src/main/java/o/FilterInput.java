package o;

/** The barcode reader a decoder feeds with images. */
public interface FilterInput {
}
