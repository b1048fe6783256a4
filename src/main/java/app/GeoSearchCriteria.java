/*
 * A serializable holder for a geographic search: a region type, a store code, a coordinate point
 * and a radius, each set and read through plain accessors with no checks.
 */
package app;

import java.io.Serializable;

public class GeoSearchCriteria implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 209910563047483489L;
    private String regionType;
    private String storeCode;
    private Coordinates coordinates;
    /**
     * Boxed Long, so an unset radius is null rather than zero.
     */
    private Long radius;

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

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Long getRadius() {
        return radius;
    }

    public void setRadius(Long radius) {
        this.radius = radius;
    }
}
