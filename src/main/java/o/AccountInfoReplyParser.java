/*
 * Holds only a static parse; its private constructor keeps it from being made, and a JSONException
 * from the reading goes straight to the caller.
 */
package o;

import app.AccountInfo;
import app.AccountInfoParser;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the account information reply of the account service; the reading is app.AccountInfoParser's. */
public final class AccountInfoReplyParser {
    private AccountInfoReplyParser() {
    }

    public static setAbbreviation parse(JSONObject json) throws JSONException {
        AccountInfo info = AccountInfoParser.parse(json);
        // A null AccountInfo yields null rather than an empty wrapper, so callers must check the
        // result.
        return info == null ? null : new setAbbreviation(info);
    }
}
