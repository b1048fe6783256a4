/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.dao.CustomerDao of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The signed-in customer, kept in memory for as long as the process lives (the SDK's Room database is not
 * part of this tree).
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;

public class CustomerDao {
    private volatile Customer customer;

    public Customer getCustomer() {
        return customer;
    }

    public void insert(Customer customer) {
        this.customer = customer;
    }
}
