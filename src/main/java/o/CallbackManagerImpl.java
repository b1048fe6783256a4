/*
 * Maps request codes to callbacks in a HashMap. onActivityResult looks up the code and reports
 * whether a callback handled the result.
 */
package o;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/** Hands activity results to the callback registered for their request code (CallbackManagerImpl). */
public final class CallbackManagerImpl implements CallbackManager {
    private final Map<Integer, Callback> callbacks = new HashMap<>();

    public void registerCallback(int requestCode, Callback callback) {
        // One callback per code: registering the same code again replaces the earlier callback.
        callbacks.put(requestCode, callback);
    }

    public void unregisterCallback(int requestCode) {
        callbacks.remove(requestCode);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback callback = callbacks.get(requestCode);
        // Returns false when no callback is registered for the code, so the caller can handle the
        // result itself.
        return callback != null && callback.onActivityResult(resultCode, data);
    }

    /** Told the result of the activity started with its request code. */
    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }
}
