package o;

import java.io.Serializable;

// A payment card handed to the card helpers; it has no members its callers use.
public class getCard implements Serializable {
    /**
     * Keep this id fixed so that serialized cards remain readable.
     */
    private static final long serialVersionUID = 1L;
}
