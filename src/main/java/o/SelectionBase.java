package o;

import java.io.Serializable;

/** Common part of a selection rule; subclasses add their limits. */
public class SelectionBase implements Serializable {
    private static final long serialVersionUID = 1L;

    public SelectionBase() {
    }

    /** Copies the common part of another rule, which holds no values of its own. */
    public SelectionBase(SelectionBase source) {
        // Nothing is copied, since this part has no fields; the source may be null.
        this();
    }
}
