/*
 * Rebuilds the corner path from progress, then draws a line to the point progress degrees around a
 * circle.
 */
package app;

public class ArcPathCalculator extends PathCalculator {

    float startValue = -1;

    @Override
    public void applyArc(CornerPath path, float progress, float viewWidth, float maxCornerRadius) {
        path.reset(0, maxCornerRadius * viewWidth, 180, 180 - progress);
        float x = (float) (Math.sin(Math.toRadians(progress)) * maxCornerRadius * viewWidth);
        // sin(90 - progress) equals cos(progress); with radius R = maxCornerRadius * viewWidth,
        // progress 90 gives point (R, 0).
        float y = (float) (Math.sin(Math.toRadians(90 - progress)) * maxCornerRadius * viewWidth);
        path.lineTo(x, y);
    }
}
