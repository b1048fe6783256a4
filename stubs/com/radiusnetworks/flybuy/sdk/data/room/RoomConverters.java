/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.RoomConverters of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Turns the text the store keeps back into UUIDs, instants, input types and pick-up configurations, and
 * UUIDs into text; null stays null.
 */
package com.radiusnetworks.flybuy.sdk.data.room;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

import java.util.UUID;

import support.PointInTime;

public class RoomConverters {
    public String uuidToString(UUID uuid) {
        return uuid == null ? null : uuid.toString();
    }

    public UUID fromString(String value) {
        return value == null ? null : UUID.fromString(value);
    }

    /** An ISO-8601 instant such as 2024-05-01T12:00:00Z. */
    public PointInTime toInstant(String value) {
        return value == null ? null : PointInTime.parse(value);
    }

    public InputType toInputType(String value) {
        return value == null ? null : new InputType(value);
    }

    public PickupConfig toPickupConfig(String value) {
        return value == null ? null : new PickupConfig(value);
    }
}
