/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.location.CircularRegion of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * A circle on the map: centre latitude and longitude, radius in metres.
 */
package com.radiusnetworks.flybuy.sdk.data.location;

public class CircularRegion {
    private final double latitude;
    private final double longitude;
    private final float radius;

    public CircularRegion(double latitude, double longitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }
}
