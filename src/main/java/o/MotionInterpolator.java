package o;

import android.view.animation.Interpolator;

/** An interpolator that also reports its current velocity (MotionInterpolator). */
public abstract class MotionInterpolator implements Interpolator {
    /** getVelocity */
    public abstract float getVelocity();
}
