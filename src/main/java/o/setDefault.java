package o;

import java.io.Serializable;

/** Base of the serializable option records (isDefault adds its values); it can be made as a copy of another. */
public class setDefault implements Serializable {
    private static final long serialVersionUID = 1;

    public setDefault() {
    }

    /**
     * This level has no fields, so there is nothing to copy.
     */
    public setDefault(setDefault source) {
    }
}
