/*
 * Forwards a conditional user property to the host's RemoteService on whatever thread runs it,
 * then calls host.afterServiceCall. If no service is bound, it logs and returns without calling
 * afterServiceCall. In local mode it hands the property, or null when omitName is set, to
 * host.sendToService. Otherwise it picks sendProperty with the callback when nameHolder's name is
 * empty, or sendPropertyOnly when the name is set, and logs any RemoteException.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;
import app.RemoteService;

final class ConditionalPropertySender implements Runnable {
    private final boolean isLocal;
    private final ServiceClient host;
    private final boolean omitName;
    private final ConditionalProperty property;
    private final ServiceCallback callback;
    private final ConditionalProperty nameHolder;

    ConditionalPropertySender(ServiceClient host, boolean isLocal, boolean omitName, ConditionalProperty property, ServiceCallback callback, ConditionalProperty nameHolder) {
        this.host = host;
        this.isLocal = isLocal;
        this.omitName = omitName;
        this.property = property;
        this.callback = callback;
        this.nameHolder = nameHolder;
    }

    @Override
    public final void run() {
        // Read once into a local, so the null check and the calls below see the same reference
        // even if the host field changes.
        RemoteService service = this.host.service;
        if (service == null) {
            this.host.getLog().error().log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        if (this.isLocal) {
            this.host.sendToService(service, this.omitName ? null : this.property, this.callback);
        } else {
            try {
                if (TextUtils.isEmpty(this.nameHolder.name)) {
                    service.sendProperty(this.property, this.callback);
                } else {
                    service.sendPropertyOnly(this.property);
                }
            } catch (RemoteException e) {
                this.host.getLog().error().logWithValue("Failed to send conditional user property to the service", e);
            }
        }
        // Reached after a send attempt in either mode, including when RemoteException was caught
        // and logged.
        this.host.afterServiceCall();
    }
}
