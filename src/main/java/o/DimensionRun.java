/*
 * A layout node resolved at most once. resolve stores the value, marks the node resolved, then
 * notifies each dependent in list order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the layout dependency graph: it belongs to one widget run, gets resolved to a value
 * once, and then tells every dependent.
 */
class DimensionRun {
    enum ChainHead {
        UNKNOWN,
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION
    }

    final LayoutWidget run;
    ChainHead type = ChainHead.UNKNOWN;
    boolean resolved;
    int resolvedValue;
    final List<Dependent> dependents = new ArrayList<>();

    DimensionRun(LayoutWidget run) {
        this.run = run;
    }

    /** Resolves the node to a value once and updates the dependents. */
    public void resolve(int value) {
        // Later resolves are ignored, so the first value stays and dependents are told only once.
        if (resolved) {
            return;
        }
        resolved = true;
        resolvedValue = value;
        for (Dependent dependent : dependents) {
            // Adding a dependent during this loop makes the ArrayList iterator throw
            // ConcurrentModificationException.
            dependent.update(dependent);
        }
    }

}
