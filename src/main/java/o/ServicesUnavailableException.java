package o;

/** Thrown when Google Play services are not available on the device; carries the availability code. */
public final class ServicesUnavailableException extends Exception {
    public final int errorCode;

    public ServicesUnavailableException(int errorCode) {
        // The code is also in the message, so logs show it without reading errorCode.
        super("Google Play services not available (code " + errorCode + ")");
        this.errorCode = errorCode;
    }
}
