/*
 * An exception that passes a map from field name to error messages on to ValidationException
 * unchanged.
 */
package o;

import java.util.List;
import java.util.Map;

// The server rejected some input fields, as ValidationException: carries the messages for each field name.
public class FieldValidationException extends ValidationException {
    public FieldValidationException(Map<String, List<String>> errorsByField) {
        super(errorsByField);
    }
}
