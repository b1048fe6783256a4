/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.customer.CustomersDataStore of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Keeps the signed-in customer in the local customer store.
 */
package com.radiusnetworks.flybuy.sdk.data.customer;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.room.dao.CustomerDao;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;

public class CustomersDataStore implements CustomersRepository {
    private final CustomerDao customerDao;

    public CustomersDataStore(CustomerDao customerDao, Context applicationContext) {
        this.customerDao = customerDao;
    }

    @Override
    public Customer currentUser() {
        return customerDao.getCustomer();
    }

    @Override
    public void save(Customer customer) {
        customerDao.insert(customer);
    }
}
