/*
 * Runs a single lookup of conditional properties for a package and key through the owner's remote
 * service, turning the result into a list of Bundles and handing it to the callback. Every path
 * ends in the finally block, which delivers whatever list exists at that point. The owner is
 * marked as used only after the remote call and conversion succeed.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

final class ConditionalPropertiesTask implements Runnable {

    private final String packageName;
    private final String key;
    private final RequestMetadata extras;
    private final ServiceClient owner;
    private final Preconditions callback;

    ConditionalPropertiesTask(ServiceClient owner, String packageName, String key, RequestMetadata eventMetadata,
                              Preconditions callback) {
        this.owner = owner;
        this.packageName = packageName;
        this.key = key;
        this.extras = eventMetadata;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Starts as an empty list so the finally block has something to deliver when the service
        // is missing or the call throws.
        ArrayList<Bundle> conditionalUserProperties = new ArrayList<>();
        try {
            RemoteService service = this.owner.service;
            // With no service connected, the error is logged and the method returns early; the
            // finally block still delivers the empty list.
            if (service == null) {
                this.owner.getLogger().error()
                        .log("Failed to get conditional properties", this.packageName, this.key);
                return;
            }
            conditionalUserProperties = BundleConverter.toBundleList(
                    service.getConditionalProperties(this.packageName, this.key, this.extras));
            // Reached only when the remote call and conversion did not throw.
            this.owner.markServiceUsed();
        } catch (RemoteException e) {
            this.owner.getLogger().error()
                    .logWithCause("Failed to get conditional properties", this.packageName, this.key,
                            e);
        } finally {
            // The callback is always answered, with an empty list when the lookup failed.
            this.owner.getUtils().deliverBundles(this.callback, conditionalUserProperties);
        }
    }
}
