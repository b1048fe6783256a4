package o;

import android.view.animation.Interpolator;

/** An interpolator that also reports its current velocity (MotionInterpolator). */
public abstract class setMargin implements Interpolator {
    /** getVelocity */
    public abstract float values();
}
