/*
 * A checked exception that carries only a message, so callers must either catch it or declare it.
 */
package o;

// The service rejected the access token (expired or no longer valid); callers refresh it and try once more.
public class TokenRejectedException extends Exception {
    public TokenRejectedException(String message) {
        super(message);
    }
}
