package app;

// Thrown when a service call cannot be completed.
public class ServiceCallException extends Exception {
    public ServiceCallException(String message) {
        super(message);
    }

    public ServiceCallException(String message, Throwable cause) {
        super(message, cause);
    }
}
