/*
 * Turns a store object from a lookup reply into a getAddressState by letting StoreParser parse it
 * and then copying its fields across one by one.
 */
package o;

import app.Store;
import app.StoreParser;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a store of a store lookup reply; the reading is app.StoreParser's, the result a getAddressState. */
public final class LookupStoreReader {
    /**
     * Static use only; the private constructor stops instances being made.
     */
    private LookupStoreReader() {
    }

    public static getAddressState readStore(JSONObject json) throws JSONException {
        Store parsed = StoreParser.parse(json);
        // A null from the parser gives null, not an exception; a JSONException from it passes to
        // the caller.
        if (parsed == null) {
            return null;
        }
        // Eleven fields are copied, so any Store field not set here is absent from the result.
        getAddressState store = new getAddressState();
        store.setStoreId(parsed.getStoreId());
        store.setName(parsed.getName());
        store.setCode(parsed.getCode());
        store.setAddress(parsed.getAddress());
        store.setHoursOfOperation(parsed.getHoursOfOperation());
        store.setLatitude(parsed.getLatitude());
        store.setLongitude(parsed.getLongitude());
        store.setDistance(parsed.getDistance());
        store.setIsPayByMobileActive(parsed.getIsPayByMobileActive());
        store.setStoreMetaData(parsed.getStoreMetaData());
        store.setExternalStoreNumber(parsed.getExternalStoreNumber());
        return store;
    }
}
