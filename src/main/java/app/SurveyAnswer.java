/*
 * Serializable bean for one answer choice. It holds a code, a label and a value as strings that
 * start null and are set through plain setters with no validation.
 */
package app;

import java.io.Serializable;

// An answer offered for a survey question.
public class SurveyAnswer implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String label;
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
