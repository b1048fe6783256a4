/*
 * Unchecked exception that passes its message and cause straight to RuntimeException.
 */
package o;

public class RequestException extends RuntimeException {
    public RequestException(String str, Throwable th) {
        super(str, th);
    }

}
