/*
 * Forwards every received broadcast to the shared broadcast handler's onBroadcast, ignoring the
 * context and the intent.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;

public final class EventBroadcastReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(android.content.Context context, Intent intent) {
        SdkComponents.INSTANCE.getBroadcastHandler().onBroadcast();
    }
}
