package internal;

import java.util.List;

import org.json.JSONObject;

import o.AccountParser;
import o.PaymentAccount;

// Reads the "accounts" array of a billing scheme (see o.AccountParser).
public final class AccountsParser {
    private AccountsParser() {
    }

    /**
     * Only forwards; what a missing array gives depends on AccountParser.parseAccounts.
     */
    public static List<PaymentAccount> parse(JSONObject json) {
        return AccountParser.parseAccounts(json);
    }
}
