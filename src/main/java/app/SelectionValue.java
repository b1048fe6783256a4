package app;

import java.io.Serializable;

// One value a selection field offers: the value sent and the label shown.
public class SelectionValue implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both start null; the parser fills label from value when the JSON has none.
     */
    private String value;
    private String label;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
