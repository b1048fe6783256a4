/*
 * Keeps the app's local SQLite data: account identities with their tokens and expiry, one default
 * identity, per-card messages with a read flag, check-ins and short card numbers keyed by card and
 * location, fingerprint rows, and a p97identity token table. All methods reach the database
 * through one shared DatabaseHelper, which creates the schema on first open and migrates it when
 * the version rises. Most methods run a single query or change. Write methods close the handle
 * afterwards, and the helper reopens it on the next call. Times are stored as whole seconds since
 * the epoch and turned back into Date by multiplying by 1000, so milliseconds are lost on a round
 * trip.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One instance owns one helper. Callers should call close() when they are done so that the
 * helper's connection is released.
 */
public class LocalDatabase {
    /**
     * Source of every connection used here. SQLiteOpenHelper caches one open database, so readable
     * and writable calls usually share the same handle, and a closed handle is reopened on the
     * next request.
     */
    private final DatabaseHelper helper;

    public LocalDatabase(Context context) {
        this.helper = new DatabaseHelper(context);
    }

    /**
     * Closes the helper's cached database. A later method call on this object opens it again
     * through the helper.
     */
    public void close() {
        this.helper.close();
    }

    /**
     * Shared reader for the identity getters. It runs the given selection and builds an
     * IdentityRecord from only the first matching row, in whatever order SQLite returns. It
     * returns null when no row matches. A null clause and null args select every row.
     */
    private IdentityRecord queryIdentity(String clause, String[] args) {
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{"_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time"}, clause, args, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        // is_registered counts as true for any nonzero value. expiration_time holds seconds, so a
        // stored 1234 becomes a Date at 1,234,000 ms.
        IdentityRecord identity = new IdentityRecord(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getString(cursor.getColumnIndex("username")), cursor.getString(cursor.getColumnIndex("card_num")), cursor.getInt(cursor.getColumnIndex("is_registered")) != 0, cursor.getString(cursor.getColumnIndex("access_token")), cursor.getString(cursor.getColumnIndex("refresh_token")), new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000));
        cursor.close();
        return identity;
    }

    /**
     * Reads the first row of default_identity, or returns null when the table is empty.
     * setDefaultIdentity keeps that table to one row by updating in place once a row exists.
     */
    public DefaultIdentityRecord getDefaultIdentity() {
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.query("default_identity", new String[]{"_id", "username", "card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        DefaultIdentityRecord defaultIdentity = new DefaultIdentityRecord(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getString(cursor.getColumnIndex("username")), cursor.getString(cursor.getColumnIndex("card_num")));
        cursor.close();
        return defaultIdentity;
    }

    /**
     * Finds the position of the default identity among identity rows in unsorted query order. It
     * returns -1 when there is no default, no identity rows, or no match.
     */
    public int indexOfDefaultIdentityInIdentities() {
        int i = -1;
        DefaultIdentityRecord defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            return -1;
        }
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{"username", "card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return -1;
        }
        int index = 0;
        do {
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
            // A row matches on either field. With rows [A/111, B/222] and default username B, the
            // loop stops at index 1. A NULL column never matches, and the first match wins.
            if ((username != null && username.equals(defaultIdentity.username)) || (cardNum != null && cardNum.equals(defaultIdentity.cardNum))) {
                i = index;
                break;
            }
            index++;
        } while (cursor.moveToNext());
        cursor.close();
        return i;
    }

    /**
     * Returns card_num from every identity row in query order. It returns an empty list, never
     * null, when the table is empty. NULL card numbers are added as null entries.
     */
    public List<String> getAllCardNumbers() {
        List<String> identities = new ArrayList();
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{"card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return identities;
        }
        do {
            identities.add(cursor.getString(cursor.getColumnIndex("card_num")));
        } while (cursor.moveToNext());
        cursor.close();
        return identities;
    }

    /**
     * Looks up by card number first and falls back to username only when that lookup finds
     * nothing. Passing null for a field skips that lookup, and both null gives null.
     */
    public IdentityRecord getIdentity(String username, String cardNum) {
        IdentityRecord result = null;
        if (cardNum != null) {
            result = queryIdentity("card_num = ?", new String[]{cardNum});
        }
        // For example, with cardNum "111" unmatched and username "A" present, the first query
        // returns null and the username query decides. If "111" matches, the username is never
        // consulted.
        if (result != null || username == null) {
            return result;
        }
        return queryIdentity("username = ?", new String[]{username});
    }

    /**
     * Returns whichever identity row SQLite yields first, or null if there is none. There is no
     * ordering, so with several rows the choice is not defined by this code.
     */
    public IdentityRecord getAnyIdentity() {
        return queryIdentity(null, null);
    }

    /**
     * Adds a new identity row without checking for an existing one with the same card or username,
     * so repeated calls create duplicates. getIdentity then sees only the first.
     */
    public void insertIdentity(String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        values.put("is_registered", isRegistered ? 1 : 0);
        values.put("access_token", accessToken);
        values.put("refresh_token", refreshToken);
        // A null expiration is stored as SQL NULL. Otherwise milliseconds become seconds by
        // integer division, so getTime() 1,234,567 stores 1234.
        values.put("expiration_time", expirationTime == null ? null : Long.valueOf(expirationTime.getTime() / 1000));
        db.insert("identity", "card_num", values);
        db.close();
    }

    /**
     * Rewrites every column of the row whose _id equals identity.id. If no row has that id,
     * nothing changes.
     */
    public void updateIdentity(IdentityRecord identity) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("is_registered", identity.isRegistered ? 1 : 0);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000));
        db.update("identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Same as updateIdentity except that is_registered is left untouched, so a token refresh
     * cannot reset the registration flag.
     */
    public void updateIdentityTokens(IdentityRecord identity) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000));
        db.update("identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Sets is_guest_pbm to 1 or 0 on every identity row with this card number. If no row matches,
     * nothing changes.
     */
    public void setGuestPbm(String cardNum, boolean value) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("is_guest_pbm", value ? 1 : 0);
        // String.valueOf turns a null cardNum into the text "null", so the bound argument is never
        // SQL NULL.
        db.update("identity", values, "card_num = ?", new String[]{String.valueOf(cardNum)});
        db.close();
    }

    /**
     * Reads is_guest_pbm from the first identity row with this card. It returns false when no row
     * matches.
     */
    public boolean isGuestPbm(String cardNum) {
        Cursor cursor = this.helper.getReadableDatabase().rawQuery("SELECT is_guest_pbm FROM identity WHERE card_num = ?", new String[]{String.valueOf(cardNum)});
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }
        // Only the exact value 1 means true. A NULL or any other number reads as false.
        boolean value = cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1;
        cursor.close();
        return value;
    }

    /**
     * Deletes by _id only, so the other fields of the passed record do not matter.
     */
    public void deleteIdentity(IdentityRecord identity) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        db.delete("identity", "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Empties identity and then default_identity, so no default can be left pointing at a removed
     * identity.
     */
    public void deleteAllIdentities() {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        // With "_id" as the WHERE expression and no arguments, a row is deleted when its _id is
        // nonzero. Autoincrement ids start at 1, so this removes every row.
        db.delete("identity", "_id", new String[0]);
        db.close();
        deleteDefaultIdentity();
    }

    /**
     * Uses the same "_id" WHERE expression as deleteAllIdentities, which removes every row with a
     * nonzero _id.
     */
    public void deleteDefaultIdentity() {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        db.delete("default_identity", "_id", new String[0]);
        db.close();
    }

    /**
     * Called only by setDefaultIdentity, and only when no default row exists, so the table holds
     * at most one row.
     */
    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        db.insert("default_identity", "card_num", values);
        db.close();
    }

    /**
     * If a default exists, its single row is overwritten by _id. Otherwise the first row is
     * inserted. This read-then-write step is not atomic.
     */
    public void setDefaultIdentity(String username, String cardNum) {
        DefaultIdentityRecord defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            insertDefaultIdentity(username, cardNum);
            return;
        }
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        db.update("default_identity", values, "_id = ?", new String[]{String.valueOf(defaultIdentity.id)});
        db.close();
    }

    /**
     * Appends a row with state stored in the read column. There is no uniqueness, so inserting the
     * same code twice for one card gives two rows.
     */
    public void insertMessage(String messageCode, int state, String messages_pcn) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("messages_pcn", messages_pcn);
        values.put("messagecode", messageCode);
        values.put("read", Integer.valueOf(state));
        db.insert("messages", "messages_pcn", values);
        db.close();
    }

    /**
     * Collects every message for the card in query order, with code and read state. It returns an
     * empty list when there are none.
     */
    public List<MessageRecord> getMessages(String cardNum) {
        List<MessageRecord> messages = new ArrayList();
        String clause = "SELECT  * FROM messages WHERE messages_pcn = ?";
        SQLiteDatabase db = this.helper.getWritableDatabase();
        Cursor c = db.rawQuery(clause, new String[]{String.valueOf(cardNum)});
        if (c.moveToFirst()) {
            do {
                MessageRecord message = new MessageRecord();
                message.setMessageCode(c.getString(c.getColumnIndex("messagecode")));
                message.setState(c.getInt(c.getColumnIndex("read")));
                messages.add(message);
            } while (c.moveToNext());
        }
        db.close();
        return messages;
    }

    /**
     * Removes every row that has this card and code, including duplicates.
     */
    public void deleteMessage(String messageCode, String cardNum) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        db.delete("messages", "messages_pcn = ? AND messagecode =?", new String[]{cardNum, messageCode});
        db.close();
    }

    // Clears every fingerprint row; the arguments are not used.
    public void deleteFingerprintsByPcn(String cardNum, String accessTokenColumn) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        db.delete("fingerprint", "messages_pcn", new String[0]);
        db.close();
    }

    /**
     * Counts rows whose read value is exactly 0. A message stored with any other state is not
     * counted as unread.
     */
    public int countUnreadMessages(String cardNum) {
        String clause = "SELECT  * FROM messages WHERE messages_pcn = ? AND read=0";
        SQLiteDatabase db = this.helper.getReadableDatabase();
        int c = db.rawQuery(clause, new String[]{String.valueOf(cardNum)}).getCount();
        db.close();
        return c;
    }

    /**
     * Sets read to 1 on every row with this code and card and returns how many rows changed, which
     * is 0 when nothing matched.
     */
    public int markMessageRead(String messageCode, String cardNum) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("read", Integer.valueOf(1));
        int state = db.update("messages", values, "messagecode = ? AND messages_pcn = ?", new String[]{messageCode, cardNum});
        db.close();
        return state;
    }

    /**
     * closing_time and isPayByMobileActive are dereferenced, so both must be non-null. The flag is
     * stored as 1 or 0.
     */
    public void insertCheckin(String printedCardNumber, String checkinLocationCode, String shortcardnumber, String storeName, Date closing_time, Boolean isPayByMobileActive) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("printedcardnumber", printedCardNumber);
        values.put("checkin_location_code", checkinLocationCode);
        values.put("short_card_number", shortcardnumber);
        values.put("store_name", storeName);
        // Seconds are stored so that getCheckins can compare them against the current time after
        // multiplying back by 1000.
        values.put("closing_time", Long.valueOf(closing_time.getTime() / 1000));
        if (isPayByMobileActive.booleanValue()) {
            values.put("is_paybymobile_active", Integer.valueOf(1));
        } else {
            values.put("is_paybymobile_active", Integer.valueOf(0));
        }
        db.insert("checkin", "closing_time", values);
        db.close();
    }

    /**
     * The card number goes into the messages_pcn column and the token into refershtoken. Those
     * column names are what the fingerprint readers look up.
     */
    public void insertFingerprint(String token, String deviceId, String cardnum) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("messages_pcn", cardnum);
        values.put("refershtoken", token);
        values.put("device_id", deviceId);
        db.insert("fingerprint", "messages_pcn", values);
        db.close();
    }

    /**
     * Rewrites token and card number on every fingerprint row with this device id. An unknown
     * device id changes nothing.
     */
    public void updateFingerprint(String deviceId, String token, String cardNo) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("refershtoken", token);
        values.put("messages_pcn", cardNo);
        db.update("fingerprint", values, "device_id = ?", new String[]{deviceId});
        db.close();
    }

    /**
     * Returns only the first row for the card and location pair, or null when there is none.
     * saveCheckin relies on this null to choose between insert and replace.
     */
    public CheckinRecord getCheckin(String printedCardNumber, String checkinLocationCode) {
        String clause = "SELECT  * FROM checkin WHERE printedcardnumber = ? AND checkin_location_code = ?";
        CheckinRecord checkin = new CheckinRecord();
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor c = db.rawQuery(clause, new String[]{String.valueOf(printedCardNumber), String.valueOf(checkinLocationCode)});
        if (!c.moveToFirst()) {
            db.close();
            return null;
        }
        checkin.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));
        checkin.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
        checkin.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));
        checkin.setStoreName(c.getString(c.getColumnIndex("store_name")));
        checkin.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000));
        checkin.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));
        db.close();
        return checkin;
    }

    /**
     * Builds one FingerprintRecord from the fingerprint table, or returns null when the table is
     * empty.
     */
    public FingerprintRecord getFingerprint() {
        String countQuery = "SELECT  * FROM fingerprint";
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cnt = db.rawQuery(countQuery, null);
        int rowCount = cnt.getCount();
        FingerprintRecord fingerprints = new FingerprintRecord();
        if (cnt.moveToFirst()) {
            if (rowCount > 0 && cnt.moveToFirst()) {
                // Each pass overwrites the same record's fields, so with several rows the values
                // of the last row returned win.
                do {
                    fingerprints.setRefershToken(cnt.getString(cnt.getColumnIndex("refershtoken")));
                    fingerprints.setCardNum(cnt.getString(cnt.getColumnIndex("messages_pcn")));
                    fingerprints.setDeviceId(cnt.getString(cnt.getColumnIndex("device_id")));
                    fingerprints.setThirdPartySSOToken(cnt.getString(cnt.getColumnIndex("third_party_refresh_token")));
                    fingerprints.setSingleSSOToken(cnt.getString(cnt.getColumnIndex("single_sso_refresh_token")));
                } while (cnt.moveToNext());
            }
            if (db != null) {
                db.close();
            }
            db.close();
            return fingerprints;
        }
        db.close();
        return null;
    }

    // Returns the check-ins that are still open; expired ones are deleted on the way.
    public List<CheckinRecord> getCheckins(String printedcardnumber) {
        String clause = "SELECT  * FROM checkin WHERE printedcardnumber = ?";
        List<CheckinRecord> containlist = new ArrayList();
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor c = db.rawQuery(clause, new String[]{String.valueOf(printedcardnumber)});
        try {
            if (c.moveToFirst()) {
                if (c.moveToFirst()) {
                    do {
                        CheckinRecord checkin = new CheckinRecord();
                        // A row is kept only when its closing time is strictly after now. For
                        // example, a stored 100 becomes 100,000 ms, which is already in the past
                        // and so goes to the delete branch.
                        if (new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000).after(new Date())) {
                            checkin.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));
                            checkin.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
                            checkin.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));
                            checkin.setStoreName(c.getString(c.getColumnIndex("store_name")));
                            checkin.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000));
                            checkin.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));
                            containlist.add(checkin);
                        } else {
                            // The delete matches on card and location, so it also removes any
                            // duplicate rows for that pair.
                            deleteCheckin(printedcardnumber, c.getString(c.getColumnIndex("checkin_location_code")));
                        }
                    } while (c.moveToNext());
                }
                if (db != null) {
                    db.close();
                }
                if (c != null) {
                    c.close();
                }
                // Returns a list that may be empty when every row had expired. A card with no rows
                // at all returns null instead.
                return containlist;
            }
            db.close();
            if (c != null) {
                c.close();
            }
            return null;
        } catch (Exception e) {
            if (c != null) {
                c.close();
            }
            // On an exception, returns the still-open check-ins collected before the failure.
            return containlist;
        } catch (Throwable th) {
            if (c != null) {
                c.close();
            }
            throw th;
        }
    }

    /**
     * Keeps one row per card and location. An existing row is deleted and a fresh one inserted
     * with the new values, rather than updated in place.
     */
    public void saveCheckin(String printedcardnumber, String checkinLocationCode, String storeName, String shortCardNumber, Date closingTime, Boolean isPayByMobile) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        if (getCheckin(printedcardnumber, checkinLocationCode) == null) {
            insertCheckin(printedcardnumber, checkinLocationCode, shortCardNumber, storeName, closingTime, isPayByMobile);
        } else {
            deleteCheckin(printedcardnumber, checkinLocationCode);
            insertCheckin(printedcardnumber, checkinLocationCode, shortCardNumber, storeName, closingTime, isPayByMobile);
        }
        if (db != null) {
            db.close();
        }
    }

    /**
     * Returns the number of rows removed, which is 0 when the pair is absent.
     */
    public int deleteCheckin(String printedcardnumber, String locationCode) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        int state = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedcardnumber, locationCode});
        db.close();
        return state;
    }

    /**
     * Clears the check-in and the short card number for the same card and location together. The
     * short card table names those columns card_num and location_code.
     */
    public void deleteCheckinAndShortCard(String printedcardnumber, String checkinLocationCode) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedcardnumber, checkinLocationCode});
        db.delete("short_card_num", "card_num = ? AND location_code =?", new String[]{printedcardnumber, checkinLocationCode});
        db.close();
    }

    /**
     * Looks the name up in sqlite_master and reports true when at least one entry matches. The
     * name is placed inside the SQL text, so it must not contain a quote.
     */
    private boolean tableExists(SQLiteDatabase db, String tableName) {
        boolean exists = false;
        Cursor c = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (c != null && c.getCount() > 0) {
            exists = true;
        }
        if (c != null) {
            c.close();
        }
        return exists;
    }

    /**
     * Returns the first short card row for the card and location pair, or null when there is none.
     * The stored expiration seconds are scaled back to milliseconds.
     */
    public ShortCardRecord getShortCard(String cardNum, String locationCode) {
        Cursor cursor = this.helper.getReadableDatabase().query("short_card_num", new String[]{"_id", "card_num", "location_code", "short_card_num", "expiration_time"}, "card_num = ? AND location_code = ?", new String[]{cardNum, locationCode}, null, null, null);
        ShortCardRecord shortCardRecord = null;
        try {
            if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            }
            shortCardRecord = new ShortCardRecord(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getString(cursor.getColumnIndex("card_num")), cursor.getString(cursor.getColumnIndex("location_code")), cursor.getString(cursor.getColumnIndex("short_card_num")), new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000));
            cursor.close();
            return shortCardRecord;
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
            // If reading fails before the record is built, this returns null, the same as a
            // missing row.
            return shortCardRecord;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    /**
     * Used only by saveShortCard when no row exists for the pair. The expiration date must be
     * non-null.
     */
    private void insertShortCard(String cardNum, String locationCode, String shortCardNum, Date shortCardExpirationDate) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("card_num", cardNum);
        values.put("location_code", locationCode);
        values.put("short_card_num", shortCardNum);
        values.put("expiration_time", Long.valueOf(shortCardExpirationDate.getTime() / 1000));
        db.insert("short_card_num", "expiration_time", values);
        db.close();
    }

    /**
     * Inserts a new row for a new card and location pair. For an existing pair it updates that
     * row's short number and expiry by _id.
     */
    public void saveShortCard(String cardNum, String locationCode, String shortCardNum, Date shortCardExpirationDate) {
        ShortCardRecord shortCardRecord = getShortCard(cardNum, locationCode);
        if (shortCardRecord == null) {
            insertShortCard(cardNum, locationCode, shortCardNum, shortCardExpirationDate);
            return;
        }
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("short_card_num", shortCardNum);
        values.put("expiration_time", Long.valueOf(shortCardExpirationDate.getTime() / 1000));
        // card_num and location_code are left as they are, since the row was found by exactly
        // those values.
        db.update("short_card_num", values, "_id = ?", new String[]{String.valueOf(shortCardRecord.id)});
        db.close();
    }

    /**
     * Returns the first third_party_refresh_token stored for the card. It returns null when no
     * identity row matches or the column is NULL.
     */
    public String getThirdPartyRefreshToken(String cardNum) {
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{"third_party_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String thirdparty_ref_token = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));
        cursor.close();
        db.close();
        return thirdparty_ref_token;
    }

    /**
     * Same lookup as the third-party getter, but for single_sso_refresh_token.
     */
    public String getSingleSsoRefreshToken(String cardNum) {
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{"single_sso_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String singlesso_ref_token = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        db.close();
        return singlesso_ref_token;
    }

    /**
     * Writes the token to every identity row with this card. No row is created when none exists.
     */
    public void setSingleSsoRefreshToken(String cardNum, String token) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("single_sso_refresh_token", token);
        db.update("identity", values, "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Writes the token to every identity row with this card. No row is created when none exists.
     */
    public void setThirdPartyRefreshToken(String cardNum, String token) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", token);
        db.update("identity", values, "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Stores the token on fingerprint rows, which keep the card number in messages_pcn rather than
     * card_num.
     */
    public void setFingerprintThirdPartyRefreshToken(String cardNum, String token) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", token);
        db.update("fingerprint", values, "messages_pcn = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Reads single_sso_refresh_token from the first fingerprint row for the card, or returns null
     * when none matches.
     */
    public String getFingerprintSingleSsoRefreshToken(String cardNum) {
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.query("fingerprint", new String[]{"single_sso_refresh_token"}, "messages_pcn = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String singlesso_ref_token = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        db.close();
        return singlesso_ref_token;
    }

    /**
     * The same WHERE text is run against both tables, so it must be valid for each. A column
     * missing from one table makes that delete fail. A null clause deletes every row in both
     * tables.
     */
    public void deleteCheckinAndShortCardWhere(String clause) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        db.delete("checkin", clause, new String[0]);
        db.delete("short_card_num", clause, new String[0]);
        db.close();
    }

    /**
     * Removes every fingerprint row unconditionally.
     */
    public void deleteAllFingerprints() {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        db.execSQL("delete from fingerprint");
        db.close();
    }

    /**
     * Upserts the token row for one card. card_num is UNIQUE in p97identity, so a second call for
     * the same card hits the conflict path.
     */
    public void saveP97Identity(String p97AccessToken, String p97AccessTokenExpiry, String p97RefreshToken, String p97RefreshTokenExpiry, String cardNum) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("p97_access_token", p97AccessToken);
        values.put("p97_access_token_expiry", p97AccessTokenExpiry);
        values.put("p97_refresh_token", p97RefreshToken);
        values.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
        values.put("card_num", cardNum);
        // 4 is CONFLICT_IGNORE; when the card already has a row, update it instead
        if (((int) db.insertWithOnConflict("p97identity", null, values, 4)) == -1) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("p97_access_token", p97AccessToken);
            contentValues.put("p97_access_token_expiry", p97AccessTokenExpiry);
            contentValues.put("p97_refresh_token", p97RefreshToken);
            contentValues.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
            // When the insert was ignored, the existing row keeps its _id and card_num, and only
            // the four token fields are replaced.
            db.update("p97identity", contentValues, "card_num = ?", new String[]{cardNum});
        }
        db.close();
    }

    /**
     * Returns the stored access token for the card, or null when the card has no row.
     */
    public String getP97AccessToken(String cardNum) {
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.query("p97identity", new String[]{"p97_access_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String p97_access_token = cursor.getString(cursor.getColumnIndex("p97_access_token"));
        cursor.close();
        db.close();
        return p97_access_token;
    }

    /**
     * Returns the stored refresh token for the card, or null when the card has no row.
     */
    public String getP97RefreshToken(String cardNum) {
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.query("p97identity", new String[]{"p97_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String p97_refresh_token = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));
        cursor.close();
        db.close();
        return p97_refresh_token;
    }

    /**
     * Deletes the card's row. Because card_num is unique, this removes at most one row.
     */
    public void deleteP97Identity(String cardNum) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        db.delete("p97identity", "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Removes every p97identity row unconditionally.
     */
    public void deleteAllP97Identities() {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        db.execSQL("delete from p97identity");
        db.close();
    }

    /**
     * Lists the card number column (messages_pcn) of every fingerprint row in query order. It
     * returns an empty list when there are none.
     */
    public ArrayList<String> getFingerprintPcns() {
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cnt = db.rawQuery("SELECT  * FROM fingerprint", null);
        ArrayList<String> fingerprintscardnums = new ArrayList();
        if (!cnt.moveToFirst()) {
            db.close();
            return fingerprintscardnums;
        }
        cnt.moveToFirst();
        do {
            fingerprintscardnums.add(cnt.getString(cnt.getColumnIndex("messages_pcn")));
        } while (cnt.moveToNext());
        db.close();
        return fingerprintscardnums;
    }

    /**
     * Lists card_num of every p97identity row. It returns an empty list when the table is empty.
     */
    public ArrayList<String> getP97CardNumbers() {
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cnt = db.rawQuery("SELECT  * FROM p97identity", null);
        ArrayList<String> p97cardnums = new ArrayList();
        if (!cnt.moveToFirst()) {
            db.close();
            return p97cardnums;
        }
        cnt.moveToFirst();
        do {
            p97cardnums.add(cnt.getString(cnt.getColumnIndex("card_num")));
        } while (cnt.moveToNext());
        db.close();
        return p97cardnums;
    }

    /**
     * Opens or creates the database file and builds or migrates its schema. It is an inner class
     * so that onUpgrade can call the outer tableExists.
     */
    class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            // Version 30 is the newVersion seen by onUpgrade. An installed file with a lower
            // version triggers the upgrade.
            super(context, "px.db", null, 30);
        }

        /**
         * Runs only when the file does not exist yet. It creates all seven tables directly in
         * their current shape, so onUpgrade is never run for a fresh install.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Only identity, short_card_num, default_identity and p97identity get an _id key. The
            // other tables have no key and can hold duplicate rows.
            db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
            db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
            db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }

        /**
         * Adds missing columns step by step according to the old version. It then always drops and
         * recreates checkin, messages and fingerprint, so any upgrade empties those three tables
         * while identity, default_identity and short_card_num keep their rows.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // From versions below 23, third_party_refresh_token is added without a type, which
            // SQLite accepts.
            if (oldVersion < 23) {
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }
            if (oldVersion < 27) {
                Cursor thirdpartytoken = db.rawQuery("SELECT * FROM identity", null);
                // Checking whether the column exists first stops the ALTER from failing with a
                // duplicate column error when the column is already there.
                if (thirdpartytoken.getColumnIndex("is_guest_pbm") < 0) {
                    db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
                }
            }
            // The fingerprint changes are guarded by tableExists, because an older file may not
            // have that table at all.
            if (oldVersion < 28 && LocalDatabase.this.tableExists(db, "fingerprint")) {
                Cursor cnt = db.rawQuery("SELECT * FROM fingerprint", null);
                if (cnt.getColumnIndex("third_party_refresh_token") < 0) {
                    db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                }
            }
            if (oldVersion < 29) {
                if (LocalDatabase.this.tableExists(db, "fingerprint")) {
                    Cursor cnt = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (cnt.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
                    }
                    if (cnt.getColumnIndex("third_party_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                }
                if (LocalDatabase.this.tableExists(db, "identity")) {
                    Cursor icnt = db.rawQuery("SELECT * FROM identity", null);
                    if (icnt.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
                    }
                }
            }
            // The drops run for every old version, so the recreated tables always match the
            // onCreate definitions.
            db.execSQL("DROP TABLE IF EXISTS checkin");
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            // IF NOT EXISTS keeps an existing p97identity table and its rows. Only a file without
            // the table gets it created here.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }
    }
}
