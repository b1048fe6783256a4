package o;

import android.os.IInterface;

// Callback object the measurement service binder calls back on; its binder travels in the requests.
public interface Preconditions extends IInterface {

    static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            // The message becomes text only on failure; a null message gives "null".
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
