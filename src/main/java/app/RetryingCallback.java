/*
 * Handles a failed module-completion notice: on error it drops its listener from the owner's
 * connection, logs the bundle's error code and calls notifyCompleted again with the same request
 * id and tag.
 */
package app;

import android.os.Bundle;

final class RetryingCallback extends ServiceCallback {

    final ModuleServiceClient owner;
    final int requestId;
    final String tag;

    final int retriesLeft;

    RetryingCallback(ModuleServiceClient owner, ResultListener listener, int id, String tag, int retriesLeft) {
        super(owner, listener);
        this.owner = owner;
        requestId = id;
        this.tag = tag;
        this.retriesLeft = retriesLeft;
    }

    @Override
    public final void onError(Bundle bundle) {
        ModuleServiceClient.connectionOf(owner).remove(listener);
        // Bundle.getInt gives 0 when the key is absent, so a missing code is logged as 0.
        int errorCode = bundle.getInt("error_code");
        ModuleServiceClient.getLogger().log("onError(%d), retrying notifyModuleCompleted...", errorCode);
        // Retry with one attempt fewer until none are left.
        if (retriesLeft > 0) {
            owner.notifyCompleted(requestId, tag, retriesLeft - 1);
        }
    }
}
