package o;

/** No barcode element was found where one was expected; one shared instance without a stack trace. */
public final class ElementNotFoundException extends Exception {
    /**
     * One instance shared by every throw, so its trace would mean nothing anyway.
     */
    private static final ElementNotFoundException INSTANCE = new ElementNotFoundException();

    private ElementNotFoundException() {
    }

    public static ElementNotFoundException getNotFoundInstance() {
        return INSTANCE;
    }

    /**
     * Skips stack trace capture, which keeps each throw cheap.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
