/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.OrderEventRequest of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The request envelope: the service expects the OrderEventRequestData under the key "data".
 */
package com.radiusnetworks.flybuy.api.model;

public class OrderEventRequest {
    private final OrderEventRequestData data;

    public OrderEventRequest(OrderEventRequestData data) {
        this.data = data;
    }
}
