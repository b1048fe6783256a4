/*
 * Thin Handler subclass whose three constructors pass their looper and callback arguments
 * unchanged to Handler.
 */
package internal;

import android.os.Handler;
import android.os.Looper;

public class SafeHandler extends Handler {

    public SafeHandler() {
        super();
    }

    public SafeHandler(Looper looper) {
        super(looper);
    }

    public SafeHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
