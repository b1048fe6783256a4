/*
 * Builds an UpCharge from a charge JSON object by passing the header, each entry of the items
 * array and the totals object to their own parsers; a null input yields null.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChargeParser
{
    public static UpCharge parse(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final UpCharge upCharge = new UpCharge();
        upCharge.setHeaderInfo(HeaderInfoParser.parse(jsonObject.optJSONObject("header")));
        final JSONArray optJSONArray = jsonObject.optJSONArray("items");
        // Items stay unset when the array is absent, while an empty array gives an empty list.
        if (optJSONArray != null) {
            final ArrayList<UpChargeItem> items = new ArrayList<UpChargeItem>();
            for (int i = 0; i < optJSONArray.length(); ++i) {
                items.add(UpChargeItemParser.parse(optJSONArray.optJSONObject(i)));
            }
            upCharge.setItems(items);
        }
        upCharge.setTotals(TotalsParser.parse(jsonObject.optJSONObject("totals")));
        return upCharge;
    }
}
