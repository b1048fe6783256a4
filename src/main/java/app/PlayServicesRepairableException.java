package app;

import android.content.Intent;

// Thrown when Play Services is not usable but the user can repair it with the given intent.
public class PlayServicesRepairableException extends Exception {
    private final int connectionStatusCode;
    private final Intent intent;

    public PlayServicesRepairableException(int connectionStatusCode, String message, Intent intent) {
        super(message);
        this.connectionStatusCode = connectionStatusCode;
        this.intent = intent;
    }

    public int getConnectionStatusCode() {
        return connectionStatusCode;
    }

    public Intent getIntent() {
        // Returns a copy so callers cannot alter the stored intent; a null intent stays null.
        return intent == null ? null : new Intent(intent);
    }
}
