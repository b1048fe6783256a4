/*
 * Holds one shared, unsynchronized map, so a later id for the same type replaces the earlier one.
 */
package o;

import java.util.HashMap;

/** Account ids set before the protection SDK could take them, kept by account type until it starts. */
public final class PendingAccountIds {
    public static final HashMap<AccountIdType, String> idsByType = new HashMap<>();

    private PendingAccountIds() {
    }
}
