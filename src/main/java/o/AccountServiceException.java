/*
 * A checked exception, so callers must catch or declare it; the response is set once in the
 * constructor and getResponse hands it back unchanged.
 */
package o;

// The account service answered with an error: the message says why, the response holds the raw server reply when there was one.
public class AccountServiceException extends Exception {
    private final String response;

    public AccountServiceException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
