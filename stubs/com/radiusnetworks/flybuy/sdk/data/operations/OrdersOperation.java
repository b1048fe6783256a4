/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.operations.OrdersOperation of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Keeps the local orders in step with the FlyBuy service: refreshes them, takes in the order a push
 * message names, and sends a new push token to every kept order.
 */
package com.radiusnetworks.flybuy.sdk.data.operations;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.order.LocalOrdersRepository;
import com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import kotlin.Unit;
import o.ErrorCallback;

public class OrdersOperation {
    private final LocalOrdersRepository local;
    private final RemoteOrdersOperation remote;

    public OrdersOperation(LocalOrdersRepository local, RemoteOrdersOperation remote) {
        this.local = local;
        this.remote = remote;
    }

    /** Replaces the kept orders with the service's. */
    public void fetch() {
        remote.fetchOrders((orders, error) -> {
            if (orders != null) {
                local.replaceAll(orders);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Fetches the order the push names (all orders when it names none) and keeps it; the callback, if
     * any, gets the error, or null.
     */
    public void updateFromPushData(FlybuyPushData pushData, final ErrorCallback<SdkError, Unit> callback) {
        Integer orderId = pushData.getOrderId();
        if (orderId == null) {
            remote.fetchOrders((orders, error) -> {
                if (orders != null) {
                    local.replaceAll(orders);
                }
                return callback == null ? Unit.INSTANCE : callback.invoke(error);
            });
            return;
        }
        remote.fetchOrder(orderId, (order, error) -> {
            if (order != null) {
                local.save(order);
            }
            return callback == null ? Unit.INSTANCE : callback.invoke(error);
        });
    }

    public void updatePushToken(String pushToken) {
        for (Order order : local.getAll()) {
            remote.updatePushToken(order.getId(), pushToken, (updated, error) -> {
                if (updated != null) {
                    local.save(updated);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
