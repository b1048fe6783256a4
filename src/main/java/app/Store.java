/*
 * Serializable store record filled through setters and read through getters, with no validation or
 * computed values.
 */
package app;

import java.io.Serializable;

// A store (location) of the brand, as read from the store service; storeId identifies it in region (geofence) events.
public class Store implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * In region events built by StoreLocator this is the only field filled, taken from the
     * region's request id, so every other field there is null.
     */
    private String storeId;
    private String name;
    private String code;
    private Address address;
    private String hoursOfOperation;
    /**
     * Latitude, longitude and distance are boxed and stay null until set; nothing here computes
     * distance from the coordinates, so it holds whatever the caller stored.
     */
    private Double latitude;
    private Double longitude;
    private Double distance;
    /**
     * Three states: null when never set, true or false otherwise; unboxing a null value into a
     * boolean throws NullPointerException.
     */
    private Boolean isPayByMobileActive;
    private StoreMetaData storeMetaData;
    private String externalStoreNumber;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public String getHoursOfOperation() {
        return hoursOfOperation;
    }

    public void setHoursOfOperation(String hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public Boolean getIsPayByMobileActive() {
        return isPayByMobileActive;
    }

    public void setIsPayByMobileActive(Boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public StoreMetaData getStoreMetaData() {
        return storeMetaData;
    }

    public void setStoreMetaData(StoreMetaData storeMetaData) {
        this.storeMetaData = storeMetaData;
    }

    /**
     * Kept apart from storeId and code, each returned exactly as stored.
     */
    public String getExternalStoreNumber() {
        return externalStoreNumber;
    }

    public void setExternalStoreNumber(String externalStoreNumber) {
        this.externalStoreNumber = externalStoreNumber;
    }
}
