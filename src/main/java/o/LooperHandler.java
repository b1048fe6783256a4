package o;

import android.os.Handler;
import android.os.Looper;

/** A Handler bound to the given looper; subclasses handle its messages. */
class LooperHandler extends Handler {
    LooperHandler(Looper looper) {
        // Messages are handled on the given looper's thread, not the creating thread.
        super(looper);
    }
}
