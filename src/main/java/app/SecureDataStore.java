package app;

import android.content.Context;

import o.LocalDatabase;

// The app's local database seen from the account client: removes stored fingerprint and fuel
// payment (P97) credentials.
public class SecureDataStore extends LocalDatabase {
    public SecureDataStore(Context context) {
        super(context);
    }

    public void deleteFingerPrintData() {
        deleteAllFingerprints();
    }

    public void deleteP97Data(String cardNumber) {
        deleteP97Identity(cardNumber);
    }

    public void deleteP97DataAll() {
        deleteAllP97Identities();
    }
}
