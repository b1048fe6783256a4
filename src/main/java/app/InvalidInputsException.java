package app;

import java.util.List;
import java.util.Map;

// Thrown when the server rejects entered fields; holds the error messages keyed by field name.
public class InvalidInputsException extends Exception {
    private final Map<String, List<String>> errorsByField;

    public InvalidInputsException(Map<String, List<String>> errorsByField) {
        // The map's text becomes the message; a null map gives the message "null".
        super(String.valueOf(errorsByField));
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }
}
