/*
 * Handler bound to the given looper that carries tasks and exceptions from the state manager onto
 * that looper's thread.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class StateHandler extends BaseHandler {
    final GacStateManager manager;

    StateHandler(final GacStateManager stateManager, final Looper looper) {
        super(looper);
        this.manager = stateManager;
    }

    // 1 runs a posted task on the manager, 2 rethrows a posted exception on this looper
    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
            default: {
                final int what = message.what;
                // Unknown codes are only logged; 31 is just the builder's starting capacity.
                Log.w("GACStateManager", new StringBuilder(31).append("Unknown message id: ").append(what).toString());
                break;
            }
            case 2: {
                // The exception leaves handleMessage and propagates out of the looper's dispatch
                // on this thread.
                throw (RuntimeException)message.obj;
            }
            case 1: {
                ((StateTask)message.obj).run(this.manager);
            }
        }
    }
}
