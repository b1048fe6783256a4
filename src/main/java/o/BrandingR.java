/*
 * Re-exports three resource ids from the app's generated R class under nested color, integer and
 * string classes, each equal to the id of the same name.
 */
package o;

public final class BrandingR {

    public static final class color {
        public static final int menucolor = com.punchh.smashburger.R.color.menucolor;
    }

    public static final class integer {
        public static final int paywithgift_color_transparency = com.punchh.smashburger.R.integer.paywithgift_color_transparency;
    }

    public static final class string {
        public static final int coupon_accessibility_hint = com.punchh.smashburger.R.string.coupon_accessibility_hint;
    }
}
