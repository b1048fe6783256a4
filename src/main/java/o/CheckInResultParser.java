/*
 * Turns a check-in JSON reply into a setLevelGroup by parsing it with CheckInResponseParser, then
 * copying the store code, store name, short card number and expiration time.
 */
package o;

import app.CheckInResponse;
import app.CheckInResponseParser;

import org.json.JSONObject;

/** Reads a check-in reply; the reading is app.CheckInResponseParser's. */
public final class CheckInResultParser {
    private CheckInResultParser() {
    }

    public static setLevelGroup parseCheckIn(JSONObject response) {
        CheckInResponse parsed = CheckInResponseParser.parse(response);
        setLevelGroup result = new setLevelGroup();
        result.setStoreCode(parsed.getStoreCode());
        result.setStoreName(parsed.getStoreName());
        result.setShortCardNumber(parsed.getShortCardNumber());
        result.setExpirationTime(parsed.getExpirationTime());
        return result;
    }
}
