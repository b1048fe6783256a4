/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.common.InputType of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The kind of keyboard a spot identifier is typed with, kept by the name the service gives it.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

public final class InputType {
    private final String name;

    public InputType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
