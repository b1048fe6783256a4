/*
 * Keeps a static registry from broadcast action to listeners; dispatch hands each intent to every
 * listener of its action in registration order. A listener registered twice is called twice, and
 * nothing here removes listeners.
 */
package app;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Hands the broadcasts of AppBroadcastReceiver to the listeners registered for their action.
public final class BroadcastHandler {
    public interface Listener {
        void onReceive(Context context, Intent intent);
    }

    private static final Map<String, List<Listener>> listeners = new ConcurrentHashMap<>();

    private BroadcastHandler() {
    }

    public static void register(String action, Listener listener) {
        List<Listener> list = listeners.get(action);
        if (list == null) {
            // A copy-on-write list lets dispatch iterate while another thread registers, without a
            // ConcurrentModificationException.
            list = new CopyOnWriteArrayList<>();
            listeners.put(action, list);
        }
        list.add(listener);
    }

    public static void dispatch(Context context, Intent intent) {
        // Intents without an action are dropped without notice, as are actions nobody registered
        // for.
        if (intent == null || intent.getAction() == null) {
            return;
        }
        List<Listener> list = listeners.get(intent.getAction());
        if (list != null) {
            for (Listener listener : list) {
                listener.onReceive(context, intent);
            }
        }
    }
}
