/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.CreateOrderRequest of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The request envelope: the service expects the CreateOrderRequestData under the key "data".
 */
package com.radiusnetworks.flybuy.api.model;

public class CreateOrderRequest {
    private final CreateOrderRequestData data;

    public CreateOrderRequest(CreateOrderRequestData data) {
        this.data = data;
    }
}
