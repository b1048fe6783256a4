/*
 * Builds a PaymentOptions object from a JSON response. The top-level programType and label are
 * read first. Each "itemConfigs" element then becomes an ItemConfig with text fields, image URLs
 * prefixed with the CDN base, a price list, styles from StyleFactory and reward fields. Finally
 * each "cardTypes" element becomes a CardType through CardTypeFactory. Both lists are always set
 * on the result, and are empty when their array is missing or empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PickerLayoutManager {
    /**
     * The JSON argument must be non-null. A JSONException thrown by getJSONObject, when an
     * itemConfigs element is not an object, ends the whole parse and no partial result is
     * returned.
     */
    public static PaymentOptions parse(JSONObject openXCmsPickupLocationXxList,Context context, String CDN_BASE_URL) throws JSONException {
        PaymentOptions catalogProducts = new PaymentOptions();
        List<ItemConfig> itemConfig = null;
        List<CardType> cardTypes = null;

        //------ Start Parsing "openXCmsPickupLocationXxList" Response -------//

        catalogProducts.setProgramType(JsonUtils.optStringValue(openXCmsPickupLocationXxList, "programType"));
        catalogProducts.setLabel(JsonUtils.optStringValue(openXCmsPickupLocationXxList, "label"));

        JSONArray jsonArrayItemConfigs = openXCmsPickupLocationXxList.optJSONArray("itemConfigs");
        // The list is created before the array check, so setItemConfig never receives null, only
        // an empty list.
        itemConfig = new ArrayList<ItemConfig>();
        if(jsonArrayItemConfigs != null && jsonArrayItemConfigs.length() > 0){
            for (int i = 0; i < jsonArrayItemConfigs.length(); i++){
                ItemConfig itemConf = new ItemConfig();
                // Every field re-fetches the element with getJSONObject(i). The element is the
                // same each time, so the reads agree.
                itemConf.setItemType(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "itemType"));
                itemConf.setCode(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "code"));
                itemConf.setExpirationDays(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "expirationDays"));
                itemConf.setLabel(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "label"));
                itemConf.setDescription(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "description"));

                //Image URLs, prefixed with the CDN base URL:-

                if(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "imageUrl") != null){
                    try {
                        // The stored value is plain concatenation: a base "B/" and a path "x.png"
                        // give "B/x.png". Any exception from the setter is printed and swallowed,
                        // so the item is still built and added.
                        itemConf.setImgThumbnailBitMap(CDN_BASE_URL+JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "imageUrl"));
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "imageUrl") != null){
                    try {
                        // The same prefixed URL goes to both imageUrl and imgImage. If setImageUrl
                        // throws, setImgImage is skipped, but the item still proceeds.
                        itemConf.setImageUrl(CDN_BASE_URL+JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "imageUrl"));
                        itemConf.setImgImage(CDN_BASE_URL+JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "imageUrl"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                itemConf.setPrice(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "price"));

                // The flag is set only when a value is present, otherwise ItemConfig keeps
                // whatever default it has.
                if(JsonUtils.optValue(jsonArrayItemConfigs.getJSONObject(i), "customerPriceEnabled") != null){
                    itemConf.setCustomerPriceEnabled(JsonUtils.optValue(jsonArrayItemConfigs.getJSONObject(i), "customerPriceEnabled"));
                }

                itemConf.setPriceRangeLow(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "priceRangeLow"));
                itemConf.setPriceRangeHigh(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "priceRangeHigh"));
                itemConf.setInitialPrice(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "initialPrice"));

                JSONArray jsonArrayItemCPriceList = jsonArrayItemConfigs.getJSONObject(i).optJSONArray("priceList");
                List<String> itemConPriceList = new ArrayList<String>();
                if(jsonArrayItemCPriceList != null && jsonArrayItemCPriceList.length() > 0){
                    for (int j = 0; j < jsonArrayItemCPriceList.length(); j++){
                        // optString turns each element into text, so [5, "10"] becomes ["5",
                        // "10"]. Order is kept.
                        itemConPriceList.add(jsonArrayItemCPriceList.optString(j));
                    }
                }
                itemConf.setPriceList(itemConPriceList);

                JSONArray jsonArrayItemCStyles = jsonArrayItemConfigs.getJSONObject(i).optJSONArray("styles");
                List<Style> itemConStyles = new ArrayList<Style>();
                if(jsonArrayItemCStyles != null && jsonArrayItemCStyles.length() > 0){
                    for (int j = 0; j < jsonArrayItemCStyles.length(); j++){
                        Style style = null;
                        // optJSONObject yields null for an element that is not an object, and that
                        // null is handed to StyleFactory. Whatever the factory returns is appended
                        // in array order.
                        style = StyleFactory.create(jsonArrayItemCStyles.optJSONObject(j));
                        itemConStyles.add(style);
                    }
                }
                itemConf.setStyles(itemConStyles);
                itemConf.setOnCardRewardWalletCode(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "onCardRewardWalletCode"));
                itemConf.setOnCardRewardAmount(JsonUtils.optStringValue(jsonArrayItemConfigs.getJSONObject(i), "onCardRewardAmount"));

                // As with customerPriceEnabled, the giftable flag is only set when the key yields
                // a non-null value.
                if(JsonUtils.optValue(jsonArrayItemConfigs.getJSONObject(i), "onCardRewardGiftable") != null){
                    itemConf.setOnCardRewardGiftable(JsonUtils.optValue(jsonArrayItemConfigs.getJSONObject(i), "onCardRewardGiftable"));
                }
                // Items are appended in the same order as the source array.
                itemConfig.add(itemConf);
            }
        }
        catalogProducts.setItemConfig(itemConfig);


        JSONArray jsonArrayCardTypes = openXCmsPickupLocationXxList.optJSONArray("cardTypes");
        cardTypes = new ArrayList<CardType>();
        if(jsonArrayCardTypes != null && jsonArrayCardTypes.length() > 0){
            for (int i = 0; i < jsonArrayCardTypes.length(); i++){
                // Non-object entries reach CardTypeFactory as null, and each result is appended in
                // order.
                CardType cardType = CardTypeFactory.create(jsonArrayCardTypes.optJSONObject(i));
                cardTypes.add(cardType);
            }
        }
        catalogProducts.setCardtypeEntry(cardTypes);
        return catalogProducts;
    }
}
