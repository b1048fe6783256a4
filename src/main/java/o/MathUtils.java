/*
 * Stateless float helpers for geometry and animation: point distance, the distance from a point to
 * the farthest corner of a rectangle, a threshold test and linear interpolation.
 */
package o;

public final class MathUtils {

    public static float distance(final float x1,
                                 final float y1,
                                 final float x2,
                                 final float y2)
    {
        // Math.hypot avoids overflow in the intermediate squares; for example, (0,0) to (3,4)
        // gives 5.
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * Example: point (0,0) with rectangle 0,0,10,10 gives corner distances 0, 10, about 14.14 and
     * 10, so the result is about 14.14.
     */
    public static float maxCornerDistance(final float x, final float y,
                                          final float left, final float top,
                                          final float right, final float bottom)
    {
        return maxOf(distance(x, y, left, top),
                distance(x, y, right, top),
                distance(x, y, right, bottom),
                distance(x, y, left, bottom));
    }

    private static float maxOf(final float x,
                               final float y,
                               final float z,
                               final float w)
    {
        // The strict comparisons make ties fall through to a later argument, which is the same
        // value. For example, four 5s return w.
        if (x > y && x > z && x > w) {
            return x;
        } else if (y > z && y > w) {
            return y;
        } else if (z > w) {
            return z;
        } else {
            return w;
        }
    }

    public static boolean reaches(float initialValue, float destinationValue, float delta) {
        // Example: 0.9 + 0.1 >= 1 gives true, so the destination counts as reached.
        return initialValue + delta >= destinationValue;
    }

    public static float lerp(float initialValue, float destinationValue, float progress) {
        // Progress 0 gives initialValue and 1 gives destinationValue; lerp(10, 20, 0.25) is 12.5.
        // Progress is not clamped, so values outside 0..1 extrapolate.
        return initialValue * (1f - progress) + destinationValue * progress;
    }
}
