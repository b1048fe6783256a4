/*
 * Entry-field description that adds a pattern, length bounds and a password complexity value to
 * the common field properties, storing each as given.
 */
package app;

/** A free-text field: its pattern, length bounds and, for passwords, the complexity rule. */
public class EntryFieldDescription extends FieldDescription {
    private String pattern;
    private Long minLength;
    private Long maxLength;
    private Object passwordComplexity;

    /**
     * Copies the common properties from base through the parent's copy constructor. Pattern, both
     * lengths and password complexity start null and must be set separately.
     */
    public EntryFieldDescription(FieldDescription base) {
        super(base);
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public Long getMinLength() {
        return minLength;
    }

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }

    public Long getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public Object getPasswordComplexity() {
        return passwordComplexity;
    }

    public void setPasswordComplexity(Object passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}
