/*
 * Checks how the connectivity receiver reacts to a network-change broadcast, using the shared
 * ReceiverState singleton and the static ServiceConfig instance, which each test resets.
 * networkChangesTo fakes the active network's capabilities, sends the broadcast and drains the
 * main looper, so the assertions see the receiver's effect.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectivityReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ReceiverState state = ReceiverState.instance;

    @Before
    public void freshState() {
        // Both singletons outlive a single test, so they are cleared before the receiver is
        // registered.
        ServiceConfig.instance = new ServiceConfig();
        state.setEventBuffer(null);
        app.registerReceiver(new ConnectivityReceiver(), ConnectivityReceiver.CONNECTIVITY_FILTER);
    }

    private void networkChangesTo(int transport, boolean connectedBefore) {
        // Sets the prior state so a test can tell whether the receiver changed it.
        state.connectionState.setConnected(connectedBefore);
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered on the main looper; without idling it the receiver has not
        // run yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wifiWithInternetStartsReportingAndCountsAsConnected() {
        state.setEnabled(true);
        networkChangesTo(NetworkCapabilities.TRANSPORT_WIFI, false);
        assertTrue(ServiceConfig.instance.isInitialized());
        assertNotNull(state.getEventBuffer());
        assertTrue(state.connectionState.isConnected());
    }

    @Test
    public void otherTransportsAreOfflineAndADisabledReceiverDoesNothing() {
        state.setEnabled(true);
        // Starts connected so that the false result below proves the VPN transport set it offline.
        networkChangesTo(NetworkCapabilities.TRANSPORT_VPN, true);
        assertFalse(state.connectionState.isConnected());

        state.setEnabled(false);
        // Resets the singletons again so the checks below show the disabled receiver started
        // nothing.
        ServiceConfig.instance = new ServiceConfig();
        state.setEventBuffer(null);
        networkChangesTo(NetworkCapabilities.TRANSPORT_WIFI, false);
        assertFalse(state.connectionState.isConnected());
        assertFalse(ServiceConfig.instance.isInitialized());
        assertNull(state.getEventBuffer());
    }
}
