/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Who picks an order up: name, phone and the car to look for.
 */
package com.radiusnetworks.flybuy.sdk.data.customer;

public class CustomerInfo {
    private final String name;
    private final String phone;
    private final String carType;
    private final String carColor;
    private final String licensePlate;

    public CustomerInfo(String name, String phone, String carType, String carColor, String licensePlate) {
        this.name = name;
        this.phone = phone;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
    }
}
