package o;

import android.content.Context;
import android.content.Intent;

// Handles the broadcasts a callback receiver gets.
interface ReceiverCallback {
    void handleBroadcast(Context context, Intent intent);
}
