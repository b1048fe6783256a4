package app;

// Thrown when a value that must be unique (such as a username) is already used; the message is
// the name of the conflicting field.
public class UniquenessConflictException extends Exception {
    private final String fieldName;

    public UniquenessConflictException(String fieldName) {
        // The message and getFieldName hold the same string, so either can be shown.
        super(fieldName);
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
