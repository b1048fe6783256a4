/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.OrderResponse of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * One order, under "data".
 */
package com.radiusnetworks.flybuy.api.model;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

public class OrderResponse {
    private Order data;

    public Order getData() {
        return data;
    }
}
