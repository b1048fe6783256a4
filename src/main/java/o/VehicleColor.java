package o;

/** A vehicle colour the guest can pick for curbside pickup: its name, colour code and whether it is picked. */
public class VehicleColor {
    private String name;
    private String value;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The colour code, as set by setValue. */
    public String getColorCode() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * False until set, so a new colour starts unpicked.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
