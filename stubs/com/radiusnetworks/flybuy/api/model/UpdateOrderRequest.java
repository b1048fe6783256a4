/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.UpdateOrderRequest of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The request envelope: the service expects the UpdateOrderRequestData under the key "data".
 */
package com.radiusnetworks.flybuy.api.model;

public class UpdateOrderRequest {
    private final UpdateOrderRequestData data;

    public UpdateOrderRequest(UpdateOrderRequestData data) {
        this.data = data;
    }
}
