/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.GetOrdersResponse of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The customer's orders, under "data".
 */
package com.radiusnetworks.flybuy.api.model;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.List;

public class GetOrdersResponse {
    private List<Order> data;

    public List<Order> getData() {
        return data;
    }
}
