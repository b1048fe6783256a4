/*
 * Forwards every broadcast it receives, with its context and intent, straight to the callback
 * given at construction.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class CallbackReceiver extends BroadcastReceiver {
    final ReceiverCallback callback;

    // the tag argument is not used
    CallbackReceiver(ReceiverCallback callback, ReceiverTag tag) {
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // No filtering happens here; the callback sees each intent as delivered.
        this.callback.handleBroadcast(context, intent);
    }
}
