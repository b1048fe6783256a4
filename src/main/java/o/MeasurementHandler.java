/*
 * A Handler subclass that adds nothing, so every message it gets runs on the looper passed in.
 */
package o;

import android.os.Handler;
import android.os.Looper;

/** A handler bound to the looper it is given (the measurement code's main-thread handler). */
public class MeasurementHandler extends Handler {
    public MeasurementHandler(Looper looper) {
        super(looper);
    }
}
