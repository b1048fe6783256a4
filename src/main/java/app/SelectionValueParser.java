/*
 * Builds a SelectionValue from one JSON object, and the label falls back to the value.
 */
package app;

import org.json.JSONObject;

// Reads one value of a selection field ({"value", "label"}); a missing label shows the value.
public final class SelectionValueParser {
    private SelectionValueParser() {
    }

    public static SelectionValue parse(JSONObject json) {
        SelectionValue value = new SelectionValue();
        // A null json throws NullPointerException here. An absent "value" key leaves the value
        // null.
        value.setValue(json.optString("value", null));
        // The value must be read first so it can serve as the fallback label: {"value":"M"} gives
        // label "M".
        value.setLabel(json.optString("label", value.getValue()));
        return value;
    }
}
