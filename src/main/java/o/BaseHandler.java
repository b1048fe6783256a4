package o;

import android.os.Handler;
import android.os.Looper;

/** A handler on a given looper. */
class BaseHandler extends Handler {
    BaseHandler(Looper looper) {
        // Messages run on the given looper's thread, whichever thread created the handler.
        super(looper);
    }
}
