/*
 * Handler bound to a given Looper that forwards each message it receives to a MessageDispatcher,
 * so those messages are handled on that Looper's thread.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class DispatchHandler extends LooperHandler {
    private final MessageDispatcher implementation;

    DispatchHandler(MessageDispatcher dispatcher, Looper looper) {
        super(looper);
        this.implementation = dispatcher;
    }

    @Override
    public final void handleMessage(Message message) {
        MessageDispatcher.access$2500(this.implementation, message);
    }
}
