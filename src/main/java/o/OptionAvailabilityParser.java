/*
 * Maps a menu option's availability JSON to a getcoText and reads only the "always" flag; because
 * optBoolean is used, a missing key reads as false.
 */
package o;

import org.json.JSONObject;

/** Reads the "availability" object of a menu option. */
public final class OptionAvailabilityParser {
    private OptionAvailabilityParser() {
    }

    /** The availability, or null when the option has none. */
    public static getcoText parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        getcoText availability = new getcoText();
        availability.setAlways(json.optBoolean("always"));
        return availability;
    }
}
