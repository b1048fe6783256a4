package internal;

import java.util.List;

import org.json.JSONObject;

import o.AccountField;

// Reads the fields of a billing scheme. The key of their array is hidden (BillingSchemeParser decodes it at
// run time from a table that is not part of this tree), so this fails saying so.
public final class FieldsParser {
    private FieldsParser() {
    }

    /**
     * Always throws IllegalStateException; no list is ever returned, so callers must handle the
     * exception.
     */
    public static List<AccountField> parse(JSONObject json) {
        throw new IllegalStateException("hidden: the key of the billing scheme fields is not available");
    }
}
