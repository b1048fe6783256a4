/*
 * One-line wrapper around Handler.createAsync, an Android API level 28 method, returning a new
 * Handler per call.
 */
package o;

import android.os.Handler;
import android.os.Looper;

/** Makes Handlers whose messages are asynchronous (not held back by sync barriers). */
final class HandlerFactory {
    private HandlerFactory() {
    }

    static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
