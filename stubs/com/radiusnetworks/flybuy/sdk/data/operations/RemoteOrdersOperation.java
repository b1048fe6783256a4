/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.operations.RemoteOrdersOperation of the FlyBuy SDK,
 * served by no registry, so this stand-in is written from its callers in this tree. The order calls to the FlyBuy service, handed to the remote order store.
 */
package com.radiusnetworks.flybuy.sdk.data.operations;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.order.RemoteOrdersRepository;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RemoteOrdersOperation {
    private final RemoteOrdersRepository repository;

    public RemoteOrdersOperation(RemoteOrdersRepository repository) {
        this.repository = repository;
    }

    public void fetchOrders(Function2<? super List<Order>, ? super SdkError, Unit> callback) {
        repository.fetchOrders(callback);
    }

    public void fetchOrder(int orderId, Function2<? super Order, ? super SdkError, Unit> callback) {
        repository.fetchOrder(orderId, callback);
    }

    public void updatePushToken(int orderId, String pushToken, Function2<? super Order, ? super SdkError, Unit> callback) {
        repository.updatePushToken(orderId, pushToken, callback);
    }
}
