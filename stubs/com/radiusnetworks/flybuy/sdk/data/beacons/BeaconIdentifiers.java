/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.beacons.BeaconIdentifiers of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * What a scanned iBeacon advertises: its UUID, major, minor and measured power.
 */
package com.radiusnetworks.flybuy.sdk.data.beacons;

import java.util.UUID;

public class BeaconIdentifiers {
    private final UUID uuid;
    private final int major;
    private final int minor;
    private final int txPower;

    public BeaconIdentifiers(UUID uuid, int major, int minor, int txPower) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.txPower = txPower;
    }
}
