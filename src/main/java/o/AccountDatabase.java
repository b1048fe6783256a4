package o;

import android.content.Context;

import java.util.Date;

/** The app's local database (LocalDatabase) under the names the account code uses. */
public class AccountDatabase extends LocalDatabase {
    public AccountDatabase(Context context) {
        super(context);
    }

    /** close */
    public void create() {
        close();
    }

    /** setGuestPbm */
    public void create(String cardNum, boolean value) {
        setGuestPbm(cardNum, value);
    }

    /** isGuestPbm */
    public boolean read(String cardNum) {
        return isGuestPbm(cardNum);
    }

    /** setSingleSsoRefreshToken */
    public void write(String cardNum, String token) {
        setSingleSsoRefreshToken(cardNum, token);
    }

    /** getSingleSsoRefreshToken */
    public String values(String cardNum) {
        return getSingleSsoRefreshToken(cardNum);
    }

    /** setThirdPartyRefreshToken */
    public void storeValue(String cardNum, String token) {
        setThirdPartyRefreshToken(cardNum, token);
    }

    /** getThirdPartyRefreshToken */
    public String getStoredValue(String cardNum) {
        return getThirdPartyRefreshToken(cardNum);
    }

    /** getIdentity */
    public IdentityRecord invokeSuspend(String username, String cardNum) {
        return getIdentity(username, cardNum);
    }

    /** getAnyIdentity */
    public IdentityRecord RemoteActionCompatParcelizer() {
        return getAnyIdentity();
    }

    /** deleteIdentity */
    public void create(StoredIdentity identity) {
        deleteIdentity((IdentityRecord) identity);
    }

    /** deleteAllIdentities */
    public void values() {
        deleteAllIdentities();
    }

    /** deleteCheckinAndShortCardWhere */
    public void valueOf(String clause) {
        deleteCheckinAndShortCardWhere(clause);
    }

    /** insertMessage */
    public void invokeSuspend(String messageCode, int state, String cardNum) {
        insertMessage(messageCode, state, cardNum);
    }

    /** deleteMessage */
    public void create(String messageCode, String cardNum) {
        deleteMessage(messageCode, cardNum);
    }

    /** insertFingerprint */
    public void invokeSuspend(String token, String deviceId, String cardNum) {
        insertFingerprint(token, deviceId, cardNum);
    }

    /** deleteFingerprintsByPcn */
    public void invoke(String fingerprint, String cardNum) {
        deleteFingerprintsByPcn(cardNum, fingerprint);
    }

    /** saveCheckin */
    public void create(String cardNum, String locationCode, String storeName, String shortCardNumber, Date closingTime,
            Boolean isPayByMobile) {
        saveCheckin(cardNum, locationCode, storeName, shortCardNumber, closingTime, isPayByMobile);
    }

    /** getCheckin */
    public CheckinRecord read(String cardNum, String locationCode) {
        return getCheckin(cardNum, locationCode);
    }

    /** saveP97Identity */
    public void create(String accessToken, String accessTokenExpiry, String refreshToken, String refreshTokenExpiry,
            String cardNum) {
        saveP97Identity(accessToken, accessTokenExpiry, refreshToken, refreshTokenExpiry, cardNum);
    }
}
