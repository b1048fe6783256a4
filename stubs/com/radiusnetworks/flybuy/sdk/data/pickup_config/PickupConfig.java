/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * A site's pick-up configuration, kept as the JSON text it is stored and sent as.
 */
package com.radiusnetworks.flybuy.sdk.data.pickup_config;

public final class PickupConfig {
    private final String json;

    public PickupConfig(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
