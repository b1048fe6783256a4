package app;

import java.io.Serializable;

// Extra data of a store, read with Gson from the store JSON.
public class StoreMetaData implements Serializable {
    /**
     * Changing this value breaks reading metadata serialized under the old one.
     */
    private static final long serialVersionUID = 1L;
}
