package app;

import java.io.Serializable;

// The region a visit is reported for: its type and store code.
public class StoreLevel implements Serializable {
    /**
     * Changing this value breaks reading levels serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both fields stay null until set.
     */
    private String regionType;
    private String storeCode;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
