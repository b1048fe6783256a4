package app;

// Context of a request to the ordering API.
public final class RequestContext {
    /**
     * Not instantiable; the class only holds the nested enum.
     */
    private RequestContext() {
    }

    // The API provider a request goes to: the first (primary) or the second (fallback) one.
    public enum Value {
        FIRST,
        SECOND
    }
}
