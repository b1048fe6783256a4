package o;

import app.OdsField;

// A custom field of an order or of a menu option, as the ordering API returns it.
public class OrderField extends OdsField {
    /**
     * A fixed serial version keeps serialized fields readable across builds.
     */
    private static final long serialVersionUID = 1L;
}
