/*
 * Builds a Store from a JSON object. It copies named fields through the JsonFields helpers, hands
 * the nested address to AddressParser, and then maps the whole object again with Gson into
 * StoreMetaData.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {

    public static Store parse(JSONObject jsonObject) throws JSONException {
        // Null input returns null rather than an empty Store.
        if (jsonObject == null) return null;

        Store storeBusinessObjectImpl = new Store();
        storeBusinessObjectImpl.setName(JsonFields.readString(jsonObject, "name"));
        storeBusinessObjectImpl.setCode(JsonFields.readString(jsonObject, "code"));
        storeBusinessObjectImpl.setAddress(AddressParser.parse(jsonObject.optJSONObject("address")));
        storeBusinessObjectImpl.setHoursOfOperation(JsonFields.readString(jsonObject, "hoursOfOperation"));
        storeBusinessObjectImpl.setLatitude(JsonFields.readDouble(jsonObject, "latitude"));
        storeBusinessObjectImpl.setLongitude(JsonFields.readDouble(jsonObject, "longitude"));
        storeBusinessObjectImpl.setDistance(JsonFields.readDouble(jsonObject, "distance"));
        // The flag is set only when the key yields a non-null value, so a missing key leaves the
        // Store's own value untouched.
        if (JsonFields.readBoolean(jsonObject, "isPayByMobileActive") != null) {
            storeBusinessObjectImpl.setIsPayByMobileActive(JsonFields.readBoolean(jsonObject, "isPayByMobileActive"));
        }

        try {
            // The whole object is serialized back to text for Gson. Any failure is printed and
            // skipped, so metadata stays unset while the other fields still load.
            StoreMetaData pluStoreMetaData = new com.google.gson.Gson().fromJson(String.valueOf(jsonObject), StoreMetaData.class);
            storeBusinessObjectImpl.setStoreMetaData(pluStoreMetaData);
        } catch (Exception e) {
            e.printStackTrace();
        }

        storeBusinessObjectImpl.setExternalStoreNumber(JsonFields.readString(jsonObject, "externalStoreNumber"));

        return storeBusinessObjectImpl;
    }
}
