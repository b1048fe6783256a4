/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.location.LocationPermissionState of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * What the app may do with the device location, and whether location is switched on.
 */
package com.radiusnetworks.flybuy.sdk.data.location;

public enum LocationPermissionState {
    DENIED,
    AUTHORIZED_WHEN_IN_USE,
    AUTHORIZED_WHEN_IN_USE_NOT_ENABLED,
    AUTHORIZED_ALWAYS,
    AUTHORIZED_ALWAYS_NOT_ENABLED
}
