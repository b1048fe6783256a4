/*
 * Forwards each status result and its settings model to TaskResults.complete, together with the
 * holder given at construction. The Bundle argument is not used.
 */
package app;

import android.os.Bundle;

final class StatusCallback extends StatusResultListener {
    private final ResultHolder receiverName;

    public StatusCallback(ResultHolder receiversettings) {
        this.receiverName = receiversettings;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status, ServiceSettings playCoreGetServiceSettingsModel, Bundle bundle) {
        TaskResults.complete(status, playCoreGetServiceSettingsModel, receiverName);
    }
}
