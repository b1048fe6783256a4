package app;

import android.graphics.Path;

// The edge path of one corner of a shape, in the corner's own coordinates: it starts at a point with
// the angles of its shadow and goes on in straight lines.
public class CornerPath {
    public final Path path = new Path();
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float startShadowAngle;
    public float endShadowAngle;

    /**
     * The end is set to the start point, so a corner with no lines has equal start and end.
     */
    public void reset(float startX, float startY, float startShadowAngle, float endShadowAngle) {
        this.startX = startX;
        this.startY = startY;
        this.endX = startX;
        this.endY = startY;
        this.startShadowAngle = startShadowAngle;
        this.endShadowAngle = endShadowAngle;
        path.reset();
        path.moveTo(startX, startY);
    }

    /**
     * After each call the end fields match the last point of the path.
     */
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        endX = x;
        endY = y;
    }
}
