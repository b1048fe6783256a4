/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.domain.Customer of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The signed-in customer: the API token the service knows them by, and their pick-up details.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;

public class Customer {
    private final String apiToken;
    private final CustomerInfo info;

    public Customer(String apiToken, CustomerInfo info) {
        this.apiToken = apiToken;
        this.info = info;
    }

    public String getApiToken() {
        return apiToken;
    }
}
