/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.customer.CustomersRepository of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Where the signed-in customer is kept.
 */
package com.radiusnetworks.flybuy.sdk.data.customer;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;

public interface CustomersRepository {
    /** The signed-in customer, or null when nobody signed in. */
    Customer currentUser();

    void save(Customer customer);
}
