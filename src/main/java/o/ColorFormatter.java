package o;

/** Formats colors as "#AARRGGBB" strings. */
public final class ColorFormatter {
    private ColorFormatter() {
    }

    /** The color with its alpha replaced by the given one (0-255), as "#AARRGGBB". */
    public static String withAlpha(int color, int alpha) {
        // The masks keep alpha to two hex digits and the color to six. Alpha 128 with 0xFFFF0000
        // gives "#80FF0000".
        return String.format("#%02X%06X", alpha & 0xFF, color & 0xFFFFFF);
    }
}
