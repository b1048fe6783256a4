/*
 * Holds an immutable result of a connection attempt, in which error code 0 means success.
 */
package o;

import android.app.PendingIntent;

/** Why connecting to the services failed (ConnectionResult): the error code, and the intent that resolves it, if any. */
public class ConnectionResult {
    private final int errorCode;
    private final PendingIntent resolution;
    /**
     * Free text stored as given, with no null check.
     */
    private final String message;

    public ConnectionResult(int errorCode, PendingIntent resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public String getErrorMessage() {
        return message;
    }

    public boolean hasResolution() {
        // A resolution counts only for a failure; with code 0 it is ignored even when it is set.
        return errorCode != 0 && resolution != null;
    }

    /**
     * Checks only the code, so a result with a resolution still succeeds when the code is 0.
     */
    public boolean isSuccess() {
        return errorCode == 0;
    }
}
