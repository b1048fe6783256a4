/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.domain.Site of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * A pick-up site as the service describes it and the local store keeps it.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import android.location.Location;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

public class Site {
    private final int id;
    private final String name;
    private final String phoneNumber;
    private final String streetAddress;
    private final String fullAddress;
    private final String locality;
    private final String region;
    private final String country;
    private final String postalCode;
    private final String latitude;
    private final String longitude;
    private final String coverPhotoUrl;
    private final String iconUrl;
    private final String instructions;
    private final String description;
    private final String partnerIdentifier;
    private final CircularRegion geofence;
    private final double wrongSiteArrivalRadiusMeters;
    private final String operationalStatus;
    private final int prearrivalSeconds;
    private final PickupConfig pickupConfig;

    public Site(int id, String name, String phoneNumber, String streetAddress, String fullAddress, String locality,
                String region, String country, String postalCode, String latitude, String longitude,
                String coverPhotoUrl, String iconUrl, String instructions, String description,
                String partnerIdentifier, CircularRegion geofence, double wrongSiteArrivalRadiusMeters,
                String operationalStatus, int prearrivalSeconds, PickupConfig pickupConfig) {
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.streetAddress = streetAddress;
        this.fullAddress = fullAddress;
        this.locality = locality;
        this.region = region;
        this.country = country;
        this.postalCode = postalCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.coverPhotoUrl = coverPhotoUrl;
        this.iconUrl = iconUrl;
        this.instructions = instructions;
        this.description = description;
        this.partnerIdentifier = partnerIdentifier;
        this.geofence = geofence;
        this.wrongSiteArrivalRadiusMeters = wrongSiteArrivalRadiusMeters;
        this.operationalStatus = operationalStatus;
        this.prearrivalSeconds = prearrivalSeconds;
        this.pickupConfig = pickupConfig;
    }

    /**
     * This stub lets callers read back only the id, name, full address and a location built from
     * the coordinates; the SDK's Site also exposes its other fields, which this stub stores but
     * never returns.
     */
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    /** The site's position; null when its coordinates are missing or not numbers. */
    public Location getLocation() {
        try {
            Location location = new Location("site");
            location.setLatitude(Double.parseDouble(latitude));
            location.setLongitude(Double.parseDouble(longitude));
            return location;
        } catch (NullPointerException | NumberFormatException e) {
            return null;
        }
    }
}
