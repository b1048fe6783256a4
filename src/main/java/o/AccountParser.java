/*
 * Turns the "accounts" array of a JSON object into PaymentAccount objects in array order. The opt
 * getters make absent keys yield 0, an empty string or false, and BalanceParser reads the balance
 * from the same element.
 */
package o;

import internal.BalanceParser;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountParser {
    public static List<PaymentAccount> parseAccounts(JSONObject obj) {

        List<PaymentAccount> accounts = new ArrayList<>();
        JSONObject data;
        // Precondition: obj holds an "accounts" array of objects, because optJSONArray and
        // optJSONObject return null otherwise.
        JSONArray jsonArr = obj.optJSONArray("accounts");
        for (int x = 0; x < jsonArr.length(); x++){
            data = jsonArr.optJSONObject(x);
            PaymentAccount item = new PaymentAccount();
            item.setAccountId(data.optLong("accountid"));
            item.setAccountType(data.optString("accounttype"));
            item.setBalance(BalanceParser.parse(data));
            item.setCardSuffix(data.optString("cardsuffix"));
            item.setCardType(data.optString("cardtype"));
            item.setDescription(data.optString("description"));
            item.setExpiration(data.optString("expiration"));
            item.setRemovable(data.optBoolean("removable"));
            accounts.add(item);
        }

        return accounts;
    }
}
