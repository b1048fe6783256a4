/*
 * Serializable holder for a latitude and longitude pair; both stay 0.0 until their setters are
 * called.
 */
package app;

import java.io.Serializable;

// A point on the map.
public class Coordinates implements Serializable {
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
