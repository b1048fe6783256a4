package o;

import android.graphics.Rect;

/** Picks how a source size is fitted into a target size: a score for a size and the crop to use. */
public abstract class ScalingStrategy {
    /**
     * Protected, so only subclasses and this package score sizes; outside callers use cropRect.
     */
    protected abstract float computeScore(Dimensions source, Dimensions target);

    public abstract Rect cropRect(Dimensions source, Dimensions target);
}
