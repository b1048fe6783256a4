package card;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import o.CheckinRecord;
import o.FingerprintRecord;
import o.LocalDatabase;
import o.MessageRecord;

/** The local card store (o.LocalDatabase) under the names the card service uses. Close it when done. */
public class CardStore extends LocalDatabase {
    public CardStore(Context context) {
        super(context);
    }

    /** The stored fingerprint token, or null when there is none. */
    public CardToken loadToken() {
        FingerprintRecord record = getFingerprint();
        // The row is copied into a CardToken, so callers get the card package type.
        return record == null ? null : new CardToken(record);
    }

    public void storeFingerprint(String fingerprintId, String deviceId, String cardNumber) {
        insertFingerprint(fingerprintId, deviceId, cardNumber);
    }

    public List<CardMessage> loadMessages(String cardNumber) {
        // The result is always a new list the caller may change, and it is empty when getMessages
        // yields no records.
        List<CardMessage> messages = new ArrayList<>();
        for (MessageRecord record : getMessages(cardNumber)) {
            messages.add(new CardMessage(record));
        }
        return messages;
    }

    public int markAsRead(String messageId, String cardNumber) {
        return markMessageRead(messageId, cardNumber);
    }

    public int countUnread(String cardNumber) {
        return countUnreadMessages(cardNumber);
    }

    /** The open check-ins of the card. */
    public List<CheckinCode> loadCheckinCodes(String cardNumber) {
        List<CheckinCode> codes = new ArrayList<>();
        // Each record is copied into a CheckinCode, so callers get the card package type.
        for (CheckinRecord record : getCheckins(cardNumber)) {
            codes.add(new CheckinCode(record));
        }
        return codes;
    }

    /** The check-in of the card at the location, or null. */
    public CheckinCode findCheckinCode(String cardNumber, String locationCode) {
        CheckinRecord record = getCheckin(cardNumber, locationCode);
        // A null record from the store passes through as null rather than an empty code.
        return record == null ? null : new CheckinCode(record);
    }

    public int deleteCheckinCode(String cardNumber, String locationCode) {
        return deleteCheckin(cardNumber, locationCode);
    }
}
