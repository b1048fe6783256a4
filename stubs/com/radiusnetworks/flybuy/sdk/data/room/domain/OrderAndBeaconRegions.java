/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions of the FlyBuy SDK,
 * served by no registry, so this stand-in is written from its callers in this tree. An order with the beacon regions of its pick-up spot.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.util.List;

public class OrderAndBeaconRegions {
    public Order order;
    private List<BeaconRegion> beaconRegions;

    public void setBeaconRegions(List<BeaconRegion> beaconRegions) {
        this.beaconRegions = beaconRegions;
    }
}
