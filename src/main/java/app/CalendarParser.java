/*
 * Turns the "calendar" array of a JSON object into a list of CalendarEntry values, one per
 * element, in array order.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CalendarParser {
    public static List<CalendarEntry> parseCalendar(JSONObject rootObject) {
        List<CalendarEntry> arrayList = new ArrayList<>();
        // Null when "calendar" is missing or not an array; an empty list is returned then, never
        // null.
        JSONArray optJSONArray = rootObject.optJSONArray("calendar");
        if (optJSONArray == null) {
            return arrayList;
        }
        int i = 0;
        while (true) {
            if (!(i < optJSONArray.length())) {
                return arrayList;
            }
            arrayList.add(CalendarEntryParser.parse(optJSONArray.optJSONObject(i)));
            i++;
        }
    }
}
