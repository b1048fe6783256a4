/*
 * Declares callbacks for a request's result and for its error, each tagged with the request's tag
 * string.
 */
package o;

/** Receives the outcome of a request a screen makes: the result or the error, with the request's tag. */
public interface RequestResultListener {
    <T> void onRequestResult(T result, String tag);

    void onRequestError(Object error, String tag);
}
