/*
 * Holds a latitude and longitude pair. Both are boxed Doubles, so either one may be null until it
 * is set.
 */
package o;

/** A position as latitude and longitude. */
public class GeoCoordinates {
    private Double latitude;
    private Double longitude;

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
}
