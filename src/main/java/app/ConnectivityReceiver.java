package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Filter for registering this receiver against the platform connectivity-change broadcast.
     */
    public static final IntentFilter CONNECTIVITY_FILTER = new IntentFilter (ConnectivityManager.CONNECTIVITY_ACTION);

    public boolean isConnected = false;

    @Override
    public void onReceive (Context c, Intent intent) {
        // Exit early if we're not supposed to be running
        ReceiverState state = ReceiverState.instance;
        if (!state.isEnabled ()) {
            return;
        }

        ServiceConfig config;
        // The config instance is read under the class lock so a concurrent assignment is seen
        // consistently.
        synchronized (ServiceConfig.class) {
            config = ServiceConfig.instance;
        }
        // Initialization must happen before start; both run on every enabled broadcast, whatever
        // the network outcome.
        if (!config.isInitialized ()) {
            ServiceStarter.initialize (c);
        }
        ServiceStarter.start (c);

        // Default to not connected until the checks below say otherwise.
        boolean isConnected = false;

        try {
            ConnectivityManager connManager = ConnectivityHelper.getConnectivityManager (c);
            if (connManager != null) {
                Network n;
                NetworkCapabilities nwc;
                // On API levels 23+, check the capabilities of the active network
                if (Build.VERSION.SDK_INT >= 23 && (n = connManager.getActiveNetwork()) != null
                        && (nwc = connManager.getNetworkCapabilities(n)) != null) {
                    // Only networks offering internet over cellular, Wi-Fi or Ethernet count as
                    // connected; other transports, such as VPN-only or Bluetooth, do not.
                    isConnected = nwc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                          && (nwc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                          || nwc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                          || nwc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
                }
                // otherwise, just see if we are connected.
                else {
                    NetworkInfo ni = connManager.getActiveNetworkInfo ();
                    if (ni != null && ni.isConnected()) {
                        // Pre-23 fallback applies the same transport rule using the older
                        // network-type constants.
                        isConnected = ni.getType () == ConnectivityManager.TYPE_MOBILE ||
                              ni.getType () == ConnectivityManager.TYPE_WIFI ||
                              ni.getType () == ConnectivityManager.TYPE_ETHERNET;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Enabled state is checked again because it may have changed while the service was started
        // and the network queried.
        if (state.isEnabled ()) {
            // if we're not connected originally, but now we are, then react to the restored connection.
            if (!state.connectionState.isConnected () && isConnected) {
                state.onConnectionRestored ();
            }
            // always keep the latest state of the network connectivity.
            state.connectionState.setConnected (isConnected);
        }
    }
}
