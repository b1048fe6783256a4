/*
 * Dismisses a dialog on click, taking it from a static field named onCreatePanelMenu of a class
 * returned by RuntimeClasses.load. getDeclaredField is used, so the field must be declared on that
 * class itself rather than inherited.
 */
package o;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

public class DismissClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            // The minimum volume is reduced to its sign, -1, 0 or 1, which is subtracted from 11
            // to form the second load argument.
            float minVolume = AudioTrack.getMinVolume();
            ((AppDialog) ((Class) RuntimeClasses.load(key, 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 149)).getDeclaredField("onCreatePanelMenu")
                    .get(null)).dismiss();
        } catch (Throwable th) {
            // Failures from the load, field read, cast or dismiss propagate unchanged.
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
