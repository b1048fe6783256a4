/*
 * Serializable pair of a custom field id and its value, with plain getters and setters and no
 * checks.
 */
package app;

import java.io.Serializable;

// A custom field value of a basket item.
public class BasketCustomField implements Serializable {
    private String fieldId;
    private String value;

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
