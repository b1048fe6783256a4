package o;

/** The barcode data was found but does not follow its format; one shared instance. */
public final class DecodeException extends Exception {
    private static final DecodeException INSTANCE = new DecodeException();

    private DecodeException() {
    }

    public static DecodeException getFormatInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // No stack trace is captured, so throwing the shared instance costs nothing extra and it
        // shows no trace.
        return this;
    }
}
