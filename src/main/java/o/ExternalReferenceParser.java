/*
 * Reads opening hours from a JSON object: a label, a type and, when a ranges key exists, a list of
 * time ranges that parseRange builds one by one.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class ExternalReferenceParser {
    public static OpeningHours parse(JSONObject obj) {
        OpeningHours ref = new OpeningHours();
        ref.setLabel(obj.optString("label"));
        ref.setType(obj.optString("type"));
        // A ranges key whose value is not an array still sets an empty list. With no ranges key at
        // all, the range list stays unset.
        if (obj.has("ranges")) {
            ArrayList rangeList = new ArrayList();
            JSONArray ranges = obj.optJSONArray("ranges");
            // Start and end are copied as strings, with no parsing of times.
            if (ranges != null) {
                for (int i = 0; i < ranges.length(); i++) {
                    rangeList.add(parseRange(ranges.optJSONObject(i)));
                }
            }
            ref.setRange(rangeList);
        }
        return ref;
    }

    public static TimeRange parseRange(JSONObject obj) {
        TimeRange range = new TimeRange();
        range.setStart(obj.optString("start"));
        range.setEnd(obj.optString("end"));
        range.setWeekday(obj.optString(""));
        return range;
    }
}
