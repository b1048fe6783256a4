/*
 * Stand-in for com.google.android.gms.common.api.Status (play-services-basement). Play services are served
 * only as .aar, whose classes need their own R made by aapt from their resources, so the real library is
 * not used; its members are named as this app's callers name them (write = isSuccess,
 * IconCompatParcelizer = isCanceled). A result code, its message and an optional resolution.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public final class Status {
    private static final int CANCELED = 16;

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** isSuccess: codes up to 0 are successes. */
    public boolean write() {
        return statusCode <= 0;
    }

    /** isCanceled */
    public boolean IconCompatParcelizer() {
        return statusCode == CANCELED;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (resolution != null) {
            activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }
}
