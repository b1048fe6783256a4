/*
 * Part of the FlyBuy SDK stand-ins (the SDK is served by no registry, so this stand-in is written from its callers in this tree).
 * Reads a FlyBuy push from the data map of a push message; a message without FlyBuy keys gives null.
 */
package com.radiusnetworks.flybuy.sdk.data.push

fun Map<String, String>.toFlybuyPushData(): FlybuyPushData? {
    val messageType = this["message_type"]
    val orderId = this["order_id"]?.toIntOrNull()
    if (messageType == null && orderId == null) {
        return null
    }
    return FlybuyPushData(messageType, orderId)
}
