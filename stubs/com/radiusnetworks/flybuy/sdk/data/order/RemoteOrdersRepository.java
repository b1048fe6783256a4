/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.order.RemoteOrdersRepository of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The customer's orders as the FlyBuy service holds them; answers come back through the callback, with
 * either the result or the error.
 */
package com.radiusnetworks.flybuy.sdk.data.order;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface RemoteOrdersRepository {
    void fetchOrders(Function2<? super List<Order>, ? super SdkError, Unit> callback);

    void fetchOrder(int orderId, Function2<? super Order, ? super SdkError, Unit> callback);

    void updatePushToken(int orderId, String pushToken, Function2<? super Order, ? super SdkError, Unit> callback);
}
