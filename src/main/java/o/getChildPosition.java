package o;

import java.io.Serializable;

// A geographic region of a store; it has no members its callers use.
public class getChildPosition implements Serializable {
    /**
     * Keep this id fixed so that serialized regions remain readable.
     */
    private static final long serialVersionUID = 1L;
}
