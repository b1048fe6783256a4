/*
 * Builds hex color strings that put an alpha byte, taken from a transparency percentage, in front
 * of the RGB digits.
 */
package o;

import android.graphics.Color;

public class ColorHex {

    public static String toAlphaHex(int transparency) {
        // Integer division runs before Math.round, so the fraction is dropped: 50 gives 12750/100
        // = 127, "7f", and 5 gives 12, "c", padded to "0c".
        String alphaHex = Integer.toHexString(Math.round((transparency * 255) / 100));
        return (alphaHex.length() < 2 ? "0" : "") + alphaHex;
    }

    public static String toHexColor(int colorInt, int transparency) {
        String colorHex = "000000";
        try {
            // Drops the alpha byte from the zero-padded eight-digit value
            colorHex = String.format("%08X", colorInt).substring(2);
        } catch (Exception e) {
        }
        // At 100 or above the color and alpha are both discarded and the result has six digits
        // only.
        if (colorHex.isEmpty() || transparency >= 100) {
            // Falls back to black (#000000)
            return "#" + Integer.toHexString(Color.BLACK).toUpperCase().substring(2);
        } else {
            if (colorHex.trim().length() == 6) {
                // For 0xFF336699 at 50 the result is "#7f336699": the alpha comes in lowercase
                // from toHexString, the RGB in uppercase from %X.
                return "#" + toAlphaHex(transparency) + colorHex;
            } else {
                return toAlphaHex(transparency) + colorHex;
            }
        }
    }

}
