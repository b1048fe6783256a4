package o;

import app.StoreLevel;

/** The region a visit is reported for (app.StoreLevel): its type and store code. */
public class isItemLevel extends StoreLevel {
    /**
     * Fixed, so instances serialized earlier still read back after a rebuild unless the fields
     * change incompatibly.
     */
    private static final long serialVersionUID = 1L;
}
