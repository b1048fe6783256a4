package o;

import android.os.Looper;

/** Makes the holders that deliver to a listener on its looper. */
final class ListenerHolderFactory {
    private ListenerHolderFactory() {
    }

    static <L> JsonConfig<L> create(L listener, Looper looper, String listenerType) {
        // Checked up front so a bad argument fails here; a null listenerType would otherwise fail
        // only later, in Key's equals or hashCode.
        if (listener == null) {
            throw new NullPointerException("Listener must not be null");
        }
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        if (listenerType == null) {
            throw new NullPointerException("Listener type must not be null");
        }
        return new JsonConfig<>(looper, listener, listenerType);
    }
}
