/*
 * Android service base that queues every start intent onto one background thread and passes
 * message and token actions to the abstract handlers in arrival order.
 */
package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Base of the push service: hands each delivered message or new token to the subclass, off the main thread. */
public abstract class P97AuthRequest extends Service {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** A push message arrived. */
    public abstract void onMessageReceived(UserInputResponse message);

    /** The push token was renewed. */
    public abstract void onNewToken(String token);

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A null intent or any other action does nothing but stop; a message with no
                    // extras gets an empty Bundle instead of null.
                    if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
                        onMessageReceived(new UserInputResponse(intent.getExtras() != null ? intent.getExtras() : new android.os.Bundle()));
                    } else if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
                        onNewToken(intent.getStringExtra("token"));
                    }
                } finally {
                    // Runs even if a handler throws; stopSelf(startId) stops the service only when
                    // this is the latest start, so intents still queued keep it alive.
                    stopSelf(startId);
                }
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Tasks already queued still run, but no new ones are accepted after this.
        executor.shutdown();
        super.onDestroy();
    }
}
