package app;

import android.graphics.RectF;

// Gives a size (such as a corner size) for the bounds it is drawn in.
public interface SizeProvider {
    /**
     * The result may differ per bounds; it is asked with the bounds being drawn into.
     */
    float getSize(RectF bounds);
}
