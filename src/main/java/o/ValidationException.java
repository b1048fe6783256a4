package o;

import java.util.List;
import java.util.Map;

public class ValidationException extends Exception {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = -3547257963754064115L;

    /**
     * The errors by field.
     */
    private Map<String, List<String>> errorsByField;

    /**
     * Instantiates a new validation exception.
     *
     * @param errorsByField the errors by field
     */
    public ValidationException(Map<String, List<String>> errorsByField) {
        this.errorsByField = errorsByField;
    }

    /**
     * The Get errors by field getter.
     *
     * @return the errors by field
     */
    public Map<String, List<String>> getErrorsByField() {
        return this.errorsByField;
    }
}
