/*
 * Serializable bean holding a region type and a store code, read and written through plain
 * accessors with no validation.
 */
package o;

import java.io.Serializable;

public class StoreLocation implements Serializable {

    /**
     * Fixed version id keeps earlier serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -918936095069764101L;

    private String regionType;

    /**
     * 매장 CODE
     */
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
