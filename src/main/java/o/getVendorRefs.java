/*
 * A serializable holder for a label's name, colour code and selected flag, read only through its
 * getters.
 */
package o;

import java.io.Serializable;

// A label offered for picking in a list: its name, its colour code and whether it is selected.
public class getVendorRefs implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across rebuilds, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private String colorCode;
    private boolean selected;

    /** The name shown. */
    public String getName() {
        return name;
    }

    /** The colour code of the chip. */
    public String getColorCode() {
        return colorCode;
    }

    public boolean isSelected() {
        return selected;
    }
}
