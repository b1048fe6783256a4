/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The iBeacons that mark an order's pick-up spot: a UUID with an optional major and minor. The id is
 * given by the store.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.util.UUID;

public class BeaconRegion {
    private final UUID uuid;
    private final Integer major;
    private final Integer minor;
    private final int orderId;
    private int id;

    public BeaconRegion(UUID uuid, Integer major, Integer minor, int orderId) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.orderId = orderId;
    }

    public UUID getUuid() {
        return uuid;
    }

    public Integer getMajor() {
        return major;
    }

    public Integer getMinor() {
        return minor;
    }

    public int getOrderId() {
        return orderId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
