package internal;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.AccountItem;

// Makes one account item per entry of the "accounts" array of a billing scheme.
public final class AccountItemsParser {
    private AccountItemsParser() {
    }

    public static List<AccountItem> parse(JSONObject json) {
        List<AccountItem> items = new ArrayList<>();
        // A missing or non-array "accounts" gives an empty list, not an error.
        JSONArray accounts = json.optJSONArray("accounts");
        if (accounts != null) {
            for (int i = 0; i < accounts.length(); i++) {
                // The entry's content is not read; only the count matters.
                items.add(new AccountItem());
            }
        }
        return items;
    }
}
