package o;

import java.io.Serializable;

// One value of a setting; it has no members its callers use.
public class getTz implements Serializable {
    /**
     * A fixed value, so stored instances still read back after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;
}
