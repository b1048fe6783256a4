/*
 * Reports whether the active network offers internet access, using the connectivity service's
 * capabilities for the active network.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Tells whether the device has a network connection. */
public final class ConnectivityHelper {
    private ConnectivityHelper() {
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service is treated as offline.
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // With no active network, the capabilities are null, so this also returns false. Only the
        // internet capability is checked, not whether the connection was validated.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
