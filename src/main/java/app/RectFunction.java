/*
 * Maps a RectF to one float, used here for corner radius lookups.
 */
package app;

import android.graphics.RectF;

public interface RectFunction {
    float apply(RectF rectF);
}
