/*
 * Holds one response and one error, both fixed at construction. The constructor does not check
 * that exactly one of them is set, so callers should test getError before relying on getResponse.
 */
package o;

/** The outcome of a request a view model makes: the response it returned, or the error it failed with. */
public class RequestOutcome<T> {
    private final T response;
    private final Exception error;

    public RequestOutcome(T response, Exception error) {
        this.response = response;
        this.error = error;
    }

    /** The response, or null when the request failed. */
    public T getResponse() {
        return response;
    }

    /** The error, or null when the request succeeded. */
    public Exception getError() {
        return error;
    }
}
