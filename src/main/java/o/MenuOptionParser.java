/*
 * Builds a MenuItemOption from one option JSON object. The item id comes from a nested "item"
 * object when that yields a non-empty string, and otherwise from the "item" value read as a
 * string. Quantity, the two credits and the upcharge are then copied. An optional list of size
 * strings follows. Missing numeric keys take the optInt and optDouble defaults: 0 for the quantity
 * and NaN for the three doubles.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MenuOptionParser {

    public static MenuItemOption parse(JSONObject jsonObject) {
        MenuItemOption option = new MenuItemOption();

        JSONObject jsonObject1 = jsonObject.optJSONObject("item");

        if (jsonObject1 != null) {
            String itemName = jsonObject1.optString("", "");
            if (!TextUtils.isEmpty(itemName)) {
                option.setItemId(itemName);
            } else {
                // Both fallbacks read the same "item" key with optString, so a nested object that
                // yields nothing is still read through optString rather than left unset.
                option.setItemId(jsonObject.optString("item", ""));
            }
        } else {
            option.setItemId(jsonObject.optString("item", ""));
        }

        option.setOptQuantity(jsonObject.optInt("opt_qty"));
        option.setOptCredit(jsonObject.optDouble("opt_credit"));
        option.setAllOptCredit(jsonObject.optDouble("all_opt_credit"));
        option.setUpCharge(jsonObject.optDouble("upcharge"));

        final JSONArray sizeArray = jsonObject.optJSONArray("sizes");
        if (sizeArray != null) {

            // An empty "sizes" array leaves size unset rather than setting an empty list. Elements
            // that getString rejects are logged and skipped, so the list can be shorter than the
            // array.
            if (sizeArray.length() > 0) {
                List<String> sizeList = new ArrayList<>();
                for (int i = 0; i < sizeArray.length(); i++) {
                    try {
                        sizeList.add(sizeArray.getString(i));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                option.setSize(sizeList);
            }
        }
        return option;
    }

}
