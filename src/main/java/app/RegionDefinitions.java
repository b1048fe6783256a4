package app;

import java.io.Serializable;

// Data exchanged with the account service (see AccountApi); it has no members its callers use.
public class RegionDefinitions implements Serializable {
    /**
     * Changing this breaks reading copies serialized earlier.
     */
    private static final long serialVersionUID = 1L;
}
