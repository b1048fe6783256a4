/*
 * Contract for an object that receives a broadcast Intent and exposes its pending result.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public interface ReceiverHandler {
    BroadcastReceiver.PendingResult getPendingResult();

    void onReceive(Context context, Intent extras);
}
