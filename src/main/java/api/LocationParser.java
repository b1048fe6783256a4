/*
 * Turns a location object into a Location by reading it as a store with StoreParser and copying
 * every store field across, from id and name to meta data and external store number.
 */
package api;

import org.json.JSONException;
import org.json.JSONObject;

import app.Store;
import app.StoreParser;

// Reads a location object of the account service; the keys are those of a store (app.StoreParser).
public final class LocationParser {
    private LocationParser() {
    }

    public static Location parse(JSONObject json) throws JSONException {
        Store store = StoreParser.parse(json);
        // When StoreParser gives no store, the location is null too, so callers must check the
        // result.
        if (store == null) {
            return null;
        }
        Location location = new Location();
        location.setStoreId(store.getStoreId());
        location.setName(store.getName());
        location.setCode(store.getCode());
        location.setAddress(store.getAddress());
        location.setHoursOfOperation(store.getHoursOfOperation());
        location.setLatitude(store.getLatitude());
        location.setLongitude(store.getLongitude());
        location.setDistance(store.getDistance());
        location.setIsPayByMobileActive(store.getIsPayByMobileActive());
        location.setStoreMetaData(store.getStoreMetaData());
        location.setExternalStoreNumber(store.getExternalStoreNumber());
        return location;
    }
}
