package app;

import android.content.Context;

import o.NetworkHelper;

// Whether a screen that needs the service can be opened from here: the device is online.
public class AccessChecker {
    private final Context context;

    public AccessChecker(Context context) {
        this.context = context;
    }

    /**
     * Checks only network connectivity and nothing about the account or the service.
     */
    public boolean isAllowed() {
        return NetworkHelper.isNetworkConnected(context);
    }
}
