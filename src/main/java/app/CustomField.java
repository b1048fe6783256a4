/*
 * Serializable bean for one custom field: its definition together with the value entered for it,
 * each read and written through plain getters and setters.
 */
package app;

import java.io.Serializable;

// A custom field of an order or its merchant.
public class CustomField implements Serializable {
    /**
     * These are primitives, so an unset id reads 0 and an unset required flag reads false.
     */
    private long id;
    private boolean required;
    private String label;
    private String scope;
    /**
     * Holds the pattern as text only; nothing here compiles it or checks the value against it.
     */
    private String validationRegex;
    private String value;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getValidationRegex() {
        return validationRegex;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
