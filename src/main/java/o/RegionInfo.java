package o;

// A geofence region of a store: the kind of region and the code of the store it belongs to.
public class RegionInfo {
    /**
     * Both fields stay null until set, and neither value is checked.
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
