package app;

import org.json.JSONObject;

// Reads the delivery settings of a store.
public final class SettingsParser {
    private SettingsParser() {
    }

    public static DeliverySettings parse(JSONObject json) {
        DeliverySettings settings = new DeliverySettings();
        // optInt yields 0 when the field is missing or not numeric.
        settings.setAsap_lead_time(json.optInt("asap_lead_time"));
        return settings;
    }
}
