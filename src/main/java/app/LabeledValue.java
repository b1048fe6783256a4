/*
 * Mutable holder that pairs a string value with a display label and an enabled flag. Its fields
 * are package-visible, so code in app can set them without going through the accessors.
 */
package app;

public class LabeledValue {
    String value;
    String label;
    boolean enabled;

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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
