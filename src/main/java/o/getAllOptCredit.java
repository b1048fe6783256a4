package o;

import java.io.Serializable;

// An optional credit offered in a list; it has no members its callers use.
public class getAllOptCredit implements Serializable {
    /**
     * Changing this id breaks reading instances that were serialized before.
     */
    private static final long serialVersionUID = 1L;
}
