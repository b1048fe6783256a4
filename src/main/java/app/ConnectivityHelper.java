/*
 * Looks up the system connectivity service from the given context and casts it to
 * ConnectivityManager for callers.
 */
package app;

import android.content.Context;
import android.net.ConnectivityManager;

// Access to the system connectivity service.
public final class ConnectivityHelper {
    private ConnectivityHelper() {
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
