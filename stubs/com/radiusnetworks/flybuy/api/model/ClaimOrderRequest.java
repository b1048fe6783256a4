/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.ClaimOrderRequest of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The request envelope: the service expects the ClaimOrderRequestData under the key "data".
 */
package com.radiusnetworks.flybuy.api.model;

public class ClaimOrderRequest {
    private final ClaimOrderRequestData data;

    public ClaimOrderRequest(ClaimOrderRequestData data) {
        this.data = data;
    }
}
