/*
 * A stateless helper that linearly maps a fraction within a sub-range to a value between two ends.
 */
package app;

// Interpolation used by transitions.
public final class TransitionMath {
    private TransitionMath() {
    }

    // The value between start and end for a fraction that runs from startFraction to endFraction;
    // outside that range the nearest end value.
    public static float interpolate(float start, float end, float startFraction, float endFraction, float fraction) {
        // The bounds are inclusive, so fraction == startFraction gives start and fraction ==
        // endFraction gives end.
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        // For example, start 0, end 100 over fractions 0.2 to 0.6 with fraction 0.4 gives progress
        // 0.5 and the value 50. Equal fractions make this 0/0, which is NaN.
        float progress = (fraction - startFraction) / (endFraction - startFraction);
        return start + progress * (end - start);
    }
}
