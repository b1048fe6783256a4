package o;

/** A width and height in pixels, such as a camera preview or a view. */
public class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Scales to cover the target keeping the aspect ratio: one side matches the target and the
     * other is at least as large (the part that is cropped).
     */
    public Dimensions scaleTo(Dimensions target) {
        // Compares the aspect ratios by cross-multiplying, without floating point. Example:
        // 640x480 onto 1080x1080 gives 1440x1080. A zero width or height divides by zero.
        if (width * target.height <= target.width * height) {
            return new Dimensions(target.width, height * target.width / width);
        }
        return new Dimensions(width * target.height / height, target.height);
    }
}
