/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException of the FlyBuy SDK,
 * served by no registry, so this stand-in is written from its callers in this tree. Thrown when a FlyBuy class is used before the SDK was configured.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

public class FlyBuyInitializationException extends IllegalStateException {
    public FlyBuyInitializationException(String className, String configureCall) {
        super(className + " is not initialized: call " + configureCall + " first");
    }
}
