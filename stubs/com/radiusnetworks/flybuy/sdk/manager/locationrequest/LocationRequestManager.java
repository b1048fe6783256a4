/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.manager.locationrequest.LocationRequestManager of the
 * FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree. The app's
 * code only makes one; it keeps the application context.
 */
package com.radiusnetworks.flybuy.sdk.manager.locationrequest;

import android.content.Context;

public class LocationRequestManager {
    private final Context context;

    public LocationRequestManager(Context context) {
        this.context = context.getApplicationContext();
    }
}
