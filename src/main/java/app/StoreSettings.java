/*
 * Serializable pair of per-store ordering settings, held and returned without checks.
 */
package app;

import java.io.Serializable;

// Ordering settings of a store.
public class StoreSettings implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so it reads 0 until set.
     */
    private long specialInstructionsMaxLength;
    /**
     * Boxed: null when unknown, which differs from false; unboxing null throws
     * NullPointerException.
     */
    private Boolean supportsSpecialInstructions;

    public long getSpecialInstructionsMaxLength() {
        return specialInstructionsMaxLength;
    }

    public void setSpecialInstructionsMaxLength(long specialInstructionsMaxLength) {
        this.specialInstructionsMaxLength = specialInstructionsMaxLength;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsSpecialInstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsSpecialInstructions) {
        this.supportsSpecialInstructions = supportsSpecialInstructions;
    }
}
