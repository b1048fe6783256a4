/*
 * Two static formulas that return padding in the same units as their inputs.
 */
package o;

/** Padding a card needs around its content so that its shadow fits (the CardView rules). */
public final class ShadowMetrics {
    private static final double COS_45 = Math.cos(Math.toRadians(45));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    private ShadowMetrics() {
    }

    public static float horizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            // Adds the gap a rounded corner leaves at 45 degrees: shadow 4 with radius 8 gives 4 +
            // 0.293 * 8, about 6.34.
            return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
        }
        return maxShadowSize;
    }

    public static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            // The vertical shadow counts 1.5 times, so shadow 4 with no corner padding gives 6.
            return (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * cornerRadius);
        }
        return maxShadowSize * SHADOW_MULTIPLIER;
    }
}
