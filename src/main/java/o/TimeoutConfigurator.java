/*
 * Sets a connection's connect timeout from a policy and a per-request retry state. A count of 0
 * uses the initial timeout, and a positive count grows the stored timeout by the multiplier. The
 * result is stored back for the next call.
 */
package o;

import java.net.HttpURLConnection;

public class TimeoutConfigurator implements ConnectionConfigurator {
    public final ConnectionTimeoutPolicy marginResource;
    public final ConnectionRetryState fabMode;

    public void configure(HttpURLConnection connection) {
        this.marginResource.refresh();
        float multiplier = this.marginResource.invoke.getTimeoutMultiplier();
        int initialTimeout = this.marginResource.invoke.initialTimeout();
        int count = this.fabMode.create.get();
        float timeout = this.fabMode.invokeSuspend;
        // starts from the initial timeout and grows it by the multiplier afterwards
        if (count == 0) {
            timeout = initialTimeout;
        } else if (count > 0) {
            // For example, an initial 1000 with multiplier 1.0 gives 1000, then 2000, then 4000. A
            // negative count reuses the stored value unchanged.
            timeout += multiplier * timeout;
        }
        this.fabMode.invokeSuspend = timeout;
        // Rounded because the growing value is kept as a float, while setConnectTimeout takes
        // whole milliseconds.
        connection.setConnectTimeout(Math.round(timeout));
        this.marginResource.invoke.onTimeoutApplied();
    }

    public TimeoutConfigurator(ConnectionTimeoutPolicy setcheckediconmarginresource, ConnectionRetryState setfabalignmentmode) {
        this.marginResource = setcheckediconmarginresource;
        this.fabMode = setfabalignmentmode;
    }
}
