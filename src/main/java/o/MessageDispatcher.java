package o;

import android.os.Message;

// Handles the messages its dispatch handler receives, on the handler's looper thread.
abstract class MessageDispatcher {
    abstract void handleMessage(Message message);

    /**
     * A static entry point, so the handler can call the package-private handleMessage.
     */
    static void access$2500(MessageDispatcher dispatcher, Message message) {
        dispatcher.handleMessage(message);
    }
}
