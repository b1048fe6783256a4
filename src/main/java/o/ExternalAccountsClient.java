package o;

import android.content.Context;

import java.util.List;

/** Adds, changes or removes the external accounts linked to a loyalty account. */
public interface ExternalAccountsClient {
    /**
     * Declared to throw any Exception, so callers must handle failures of every kind.
     */
    void editExternalAccounts(Context context, String code, String action, List<ExternalAccount> accounts) throws Exception;
}
