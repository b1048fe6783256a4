/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.manager.OrdersManager of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Holds the orders operation and refreshes the orders whenever the app comes to the foreground (its
 * first started activity).
 */
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.operations.OrdersOperation;

import o.DataModule;

public class OrdersManager {
    private final OrdersOperation ordersOperation;
    private int startedActivities;

    public OrdersManager(Context context) {
        DataModule module = DataModule.INSTANCE;
        this.ordersOperation = module.provideOrdersOperation(module.provideLocalOrdersRepository(context),
                module.provideRemoteOrdersRepository(context));
    }

    public OrdersOperation getOrdersOperation() {
        return ordersOperation;
    }

    public void onActivityStarted() {
        if (startedActivities++ == 0) {
            ordersOperation.fetch();
        }
    }

    public void onActivityStopped() {
        if (startedActivities > 0) {
            startedActivities--;
        }
    }
}
