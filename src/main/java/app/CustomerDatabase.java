/*
 * Gives LocalDatabase operations the names the check-in code uses; each method forwards its
 * arguments unchanged to one inherited call. Short cards and check-ins are stored per card number
 * and store code, and getCustomer turns a stored short card record into a Customer.
 */
package app;

import android.content.Context;
import java.util.Date;
import o.LocalDatabase;
import o.ShortCardRecord;

// The app database under the names the check-in code uses: short cards and check-ins per card and
// store code.
final class CustomerDatabase extends LocalDatabase {
    CustomerDatabase(Context context) {
        super(context);
    }

    // Stores the short card of a card at a store, replacing the one stored before.
    public void storeShortCard(String cardNumber, String storeCode, String shortCardNumber, Date expiration) {
        saveShortCard(cardNumber, storeCode, shortCardNumber, expiration);
    }

    public void storeCheckin(String cardNumber, String storeCode, String storeName, String shortCardNumber, Date closingTime,
            boolean payByMobile) {
        saveCheckin(cardNumber, storeCode, storeName, shortCardNumber, closingTime, payByMobile);
    }

    public void closeDatabase() {
        close();
    }

    // The stored short card of a card at a store, or null when none is stored.
    public Customer getCustomer(String cardNumber, String storeCode) {
        ShortCardRecord record = getShortCard(cardNumber, storeCode);
        // The Customer keeps only the record's short card number and expiration time.
        return record == null ? null : new Customer(record.shortCardNum, record.expirationTime);
    }

    // Drops the check-in and short card stored for a card at a store.
    public void removeCheckinAndShortCard(String cardNumber, String storeCode) {
        deleteCheckinAndShortCard(cardNumber, storeCode);
    }
}
