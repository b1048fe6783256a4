package o;

/** The image data of a device snapshot, taken as given by the caller. */
public final class ImageList {
}
