/*
 * Forwards every broadcast, together with its context and intent, to BroadcastHandler.dispatch.
 * The receiver keeps no state of its own.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        BroadcastHandler.dispatch(context, intent);
    }
}
