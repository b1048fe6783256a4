package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/** Lists the ways to order of the restaurants in a providers' response, as TransferListParser reads them. */
public final class getSupportsBasketTransfers {
    private getSupportsBasketTransfers() {
    }

    public static List<setTelephone> invokeSuspend(JSONArray providers) {
        return new ArrayList<setTelephone>(TransferListParser.parseTransfers(providers));
    }
}
