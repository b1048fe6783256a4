package app;

// The answer of the event upload back end: its status and how long to wait before the next request.
public abstract class AbstractBackendResponse {
    public abstract Status getStatus();

    public abstract long getNextRequestWaitMillis();

    /**
     * Only an OK response carries a real wait. Every error factory below uses -1 as its wait.
     */
    public static AbstractBackendResponse ok(long nextRequestWaitMillis) {
        return new BackendResponseValue(Status.OK, nextRequestWaitMillis);
    }

    public static AbstractBackendResponse transientError() {
        return new BackendResponseValue(Status.TRANSIENT_ERROR, -1);
    }

    public static AbstractBackendResponse fatalError() {
        return new BackendResponseValue(Status.FATAL_ERROR, -1);
    }

    public static AbstractBackendResponse invalidPayload() {
        return new BackendResponseValue(Status.INVALID_PAYLOAD, -1);
    }
}
