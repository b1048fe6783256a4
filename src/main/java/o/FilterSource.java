package o;

/**
 * Greyscale (luminance) values of an image, row by row; variant() gives the same image with
 * light and dark swapped.
 */
public abstract class FilterSource {
    private final int width;
    private final int height;

    /**
     * Fixed at construction; nothing here checks them against the size of the data.
     */
    protected FilterSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** One row of luminance values (0 black to 255 white); row may be reused if large enough. */
    public abstract byte[] getRow(int y, byte[] row);

    /** All luminance values, row after row. */
    public abstract byte[] getMatrix();

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    /** The inverted image: every value v becomes 255 - v. */
    public FilterSource variant() {
        final FilterSource source = this;
        return new FilterSource(width, height) {
            @Override
            public byte[] getRow(int y, byte[] row) {
                // Inverts in place in the array the source returned, which may be the caller's
                // row.
                row = source.getRow(y, row);
                // Only the first getWidth() bytes are inverted; a longer reused row keeps its tail
                // as it was.
                for (int x = 0; x < getWidth(); x++) {
                    // Masks to 0..255 first, so the byte -1 (255) becomes 0 and 0 becomes 255.
                    row[x] = (byte) (255 - (row[x] & 0xFF));
                }
                return row;
            }

            @Override
            public byte[] getMatrix() {
                byte[] matrix = source.getMatrix();
                // A new array, so the source's matrix stays as it is.
                byte[] inverted = new byte[matrix.length];
                for (int i = 0; i < matrix.length; i++) {
                    inverted[i] = (byte) (255 - (matrix[i] & 0xFF));
                }
                return inverted;
            }

            @Override
            public FilterSource variant() {
                // Inverting twice gives back the original source, not a new wrapper.
                return source;
            }
        };
    }
}
