/*
 * Opens the local database, looks up the default identity and asks whether its card number is a
 * guest pay-by-mobile card; no identity or no card number gives false.
 */
package o;

import android.content.Context;

/** Whether the card of the default identity is a guest pay-by-mobile card, as the local database records it. */
public final class GuestCardCheck {
    private GuestCardCheck() {
    }

    public static boolean isGuestCard(Context context) {
        LocalDatabase database = new LocalDatabase(context);
        try {
            DefaultIdentityRecord identity = database.getDefaultIdentity();
            // Short-circuit order means isGuestPbm is only ever called with a non-null card
            // number.
            return identity != null && identity.cardNum != null && database.isGuestPbm(identity.cardNum);
        } finally {
            // Closes the database even when a query throws.
            database.close();
        }
    }
}
