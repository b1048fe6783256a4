package o;

import app.CheckHeader;

import org.json.JSONObject;

/** Reads the "header" object of a check; a missing header gives null. */
public final class HeaderInfoParser {
    private HeaderInfoParser() {
    }

    public static CheckHeader parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        CheckHeader header = new CheckHeader();
        // A JSON null and a missing key both give a null table number.
        header.setTableNumber(json.isNull("tableNumber") ? null : json.optString("tableNumber", null));
        return header;
    }
}
