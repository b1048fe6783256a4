/*
 * A checked exception: the message goes to Exception, while the response text is stored separately
 * and returned as given by getResponse.
 */
package o;

// A service call failed with an error status; carries the raw response text, if any.
public class ServiceStatusException extends Exception {
    private final String response;

    public ServiceStatusException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
