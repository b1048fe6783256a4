/*
 * Serializable holder of a store's curbside pickup flag and label; this code only reads them.
 */
package o;

import java.io.Serializable;

/** Curbside pickup details of a store. */
public class CurbsideInfo implements Serializable {
    private boolean enabled;
    private String label;

    /** The label of the curbside order type. */
    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
