package app;

// Thrown when Play Services is not usable and cannot be repaired.
public class PlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public PlayServicesNotAvailableException(int errorCode) {
        // The message ends with the numeric status, so logs show which check failed.
        super("Google Play Services not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
