/*
 * Serializable latitude and longitude pair sent with a visit request; each coordinate is a plain
 * field behind its own getter and setter.
 */
package app;

/** Coordinates sent with a visit request. */
public class LocationParams implements java.io.Serializable {
    /**
     * Both coordinates are primitives, so an unset pair reads as 0.0, 0.0 rather than as missing.
     */
    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
