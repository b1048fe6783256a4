/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * What a FlyBuy push message says: its kind and, for an order update, the order.
 */
package com.radiusnetworks.flybuy.sdk.data.push;

public class FlybuyPushData {
    private final String messageType;
    private final Integer orderId;

    public FlybuyPushData(String messageType, Integer orderId) {
        this.messageType = messageType;
        this.orderId = orderId;
    }

    public String getMessageType() {
        return messageType;
    }

    public Integer getOrderId() {
        return orderId;
    }
}
