/*
 * Builds an ItemPrice from JSON, storing the code as its category id, copying the name, and
 * parsing each entry of the items array into a PosOrableItem.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.PosOrableItem;

public class ItemPriceParser
{
    public static ItemPrice parse(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final ItemPrice itemPrice = new ItemPrice();
        itemPrice.setCategoryId(JsonHelper.getString(jsonObject, "code"));
        itemPrice.getCategoryId();
        JsonHelper.getString(jsonObject, "code");
        JsonHelper.getString(jsonObject, "name");
        itemPrice.setName(JsonHelper.getString(jsonObject, "name"));
        final JSONArray optJSONArray = jsonObject.optJSONArray("items");
        // Without an items array the item list is left unset.
        if (optJSONArray != null) {
            final ArrayList<PosOrableItem> posOrableItems = new ArrayList<PosOrableItem>();
            for (int i = 0; i < optJSONArray.length(); ++i) {
                // Unlike optJSONObject, getJSONObject throws JSONException when an entry is not an
                // object, so one bad entry fails the whole parse.
                posOrableItems.add(PosOrableItemParser.parse(optJSONArray.getJSONObject(i)));
            }
            itemPrice.setPosOrableItems(posOrableItems);
        }
        return itemPrice;
    }
}
