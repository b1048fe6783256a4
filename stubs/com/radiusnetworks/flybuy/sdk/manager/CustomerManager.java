/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.manager.CustomerManager of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Holds the store of the signed-in customer.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomersRepository;

import o.DataModule;

public class CustomerManager {
    private final CustomersRepository customerOperation;

    public CustomerManager(Context context) {
        this.customerOperation = DataModule.INSTANCE.provideCustomersRepository(context);
    }

    public CustomersRepository getCustomerOperation() {
        return customerOperation;
    }
}
