/*
 * Builds cross-sell settings from one JSON object. Each array under the cs_cats object becomes a
 * list headed by its key, and scalar fields fill the price, frequency, limit and request fields.
 * Any failure is printed, and the settings built so far are returned.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryListParser {
    public static CrossSellSettings parse(JSONObject json) {
        CrossSellSettings settings = new CrossSellSettings();

        try {
            JSONObject categories = json.optJSONObject("cs_cats");
            // When cs_cats is absent or has no keys, the category list is never set on the
            // settings.
            if (categories != null && categories.length() > 0) {
                List<List<String>> categoryList = new ArrayList<>();
                Iterator<String> keys = categories.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    List<String> group = new ArrayList<>();
                    // Only array values form groups. Any other value leaves the group empty, and
                    // the size check below then drops it.
                    if (categories.get(key) instanceof JSONArray) {
                        JSONArray values = categories.optJSONArray(key);
                        if (values != null && values.length() > 0) {
                            group.add(key);

                            for (int i = 0; i < values.length(); ++i) {
                                // Duplicates are skipped, and the key counts as a member. For
                                // example, key "a" with ["b", "b", "a"] gives the group [a, b].
                                if (!group.contains(values.optString(i))) {
                                    group.add(values.optString(i));
                                }
                            }
                        }
                    }

                    // Only keys that carry at least one category are kept
                    if (group.size() > 1) {
                        categoryList.add(group);
                    }
                }

                // Groups keep the key order of the JSON object's iterator.
                settings.setCategoryList(categoryList);
            }

            // The opt reads fall back to false, 0 or an empty string for missing fields, so an
            // absent field never throws.
            settings.setPriceBasedEnabled(json.optBoolean("cs_auto"));
            settings.setMinimumPrice(json.optInt("cs_min"));
            settings.setFrequencyCount(json.optInt("cs_freq"));
            settings.setMaximumLimit(json.optInt("cs_max_show"));
            settings.setRequestId(json.optString("api_request_id"));
            settings.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
            settings.setCurrentDisplayCount(json.optInt("display_current_count"));
        } catch (Exception e) {
            // The exception is swallowed, so the caller still gets settings holding whatever was
            // set before the failure.
            e.printStackTrace();
        }
        return settings;
    }
}
