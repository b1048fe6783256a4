package o;

/** The options a load is made with, handed to each decoder (the image loader's Options). */
public final class ImageLoadOptions {
}
