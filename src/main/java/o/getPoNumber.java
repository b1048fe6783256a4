package o;

import java.util.List;
import java.util.Map;

// The server rejected some input fields; carries the messages for each field name.
public class getPoNumber extends Exception {
    private final Map<String, List<String>> errorsByField;

    public getPoNumber(Map<String, List<String>> errorsByField) {
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }
}
