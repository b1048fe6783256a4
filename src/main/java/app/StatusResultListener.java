package app;

import android.os.Bundle;

// Receives the status and settings a service call returns.
abstract class StatusResultListener {
    /**
     * This Status is the Play services class, not this package's Status enum.
     */
    public abstract void onResult(com.google.android.gms.common.api.Status status, ServiceSettings settings, Bundle bundle);
}
