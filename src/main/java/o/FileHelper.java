/*
 * Offers static entry points that pass a context and a name to a new Loader, along with callback,
 * listener and storage interfaces for code that works with the loaded entries.
 */
package o;

import android.content.Context;

import java.io.File;

public class FileHelper {
    public interface Callback {
        void onResult(Context context, String[] entries, String entry, File file, Loader loader);
    }

    public interface Listener {
    }

    public interface Storage {
        void remove(String key);

        String[] list();

        String toName(String key);

        String toPath(String key);

        void mark(String key);
    }

    public static void open(Context context, String name) {
        // The short form passes null for both the extra value and the listener.
        open(context, name, null, null);
    }

    public static void open(Context context, String name, String extra, Listener listener) {
        // Each call builds its own Loader instance and starts loading at once.
        new Loader().load(context, name, extra, listener);
    }
}
