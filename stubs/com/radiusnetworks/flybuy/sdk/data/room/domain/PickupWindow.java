/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * When an order can be picked up: from start to end.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import support.PointInTime;

public class PickupWindow {
    private final PointInTime start;
    private final PointInTime end;

    public PickupWindow(PointInTime start, PointInTime end) {
        this.start = start;
        this.end = end;
    }

    public PointInTime getStart() {
        return start;
    }
}
