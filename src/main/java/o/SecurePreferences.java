/*
 * Puts an encrypting layer over a private SharedPreferences file: getString and the Editor from
 * edit both map a pref name to a stored name with storedName, then seal or open the value with the
 * AES key that loadKey finds or makes in the Android key store under the alias given to create. A
 * stored value is Base64 of the GCM IV followed by ciphertext and tag. The plain pref name is the
 * cipher's associated data, so a value opens only under the name it was written with.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Shared preferences whose entries are encrypted: names are replaced by a deterministic digest,
 * string values are sealed with AES-GCM under a key of the Android key store (the pref name is the
 * associated data). Only string values are stored.
 */
public final class SecurePreferences {
    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String VALUE_CIPHER = "AES/GCM/NoPadding";
    /**
     * open takes exactly this many leading bytes as the IV, so it must equal the length of the IV
     * that cipher.getIV() returns in seal.
     */
    private static final int IV_SIZE = 12;
    /**
     * GCM tag length in bits: doFinal in seal appends a 16-byte tag, and open passes the same
     * length to GCMParameterSpec.
     */
    private static final int TAG_BITS = 128;

    public enum KeyScheme { AES256_SIV }

    public enum ValueScheme { AES256_GCM }

    private final SharedPreferences store;
    private final String keyAlias;
    private final SecretKey key;

    private SecurePreferences(SharedPreferences store, String keyAlias, SecretKey key) {
        this.store = store;
        this.keyAlias = keyAlias;
        this.key = key;
    }

    /**
     * The key is loaded before the instance is built, so a key-store failure is thrown here rather
     * than on the first read.
     */
    public static Object create(String fileName, String masterKeyAlias, Context context, KeyScheme keyScheme,
            ValueScheme valueScheme) throws GeneralSecurityException, IOException {
        return new SecurePreferences(context.getSharedPreferences(fileName, Context.MODE_PRIVATE), masterKeyAlias,
                loadKey(masterKeyAlias));
    }

    private static SecretKey loadKey(String alias) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
        // The Android key store takes no stream or password; load(null) only readies it for
        // queries.
        keyStore.load(null);
        // An existing key under this alias is reused so that values sealed in earlier runs still
        // open; a new key would make every stored value fail to decrypt.
        if (keyStore.containsAlias(alias)) {
            return (SecretKey) keyStore.getKey(alias, null);
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
        // GCM with no padding matches VALUE_CIPHER, so Cipher.init in seal and open accepts this
        // key.
        generator.init(new KeyGenParameterSpec.Builder(alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    private String storedName(String name) {
        try {
            // The same alias and name always give the same stored name, which lets getString and
            // remove find what putString wrote; for alias "k" and name "pin" the text "k:pin"
            // hashes to 32 bytes, or 44 Base64 characters.
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((keyAlias + ":" + name).getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    private String seal(String name, String value) {
        try {
            Cipher cipher = Cipher.getInstance(VALUE_CIPHER);
            // No IV is passed, so the cipher picks a new one on each call; getIV reads it back
            // after doFinal.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            cipher.updateAAD(name.getBytes(StandardCharsets.UTF_8));
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] iv = cipher.getIV();
            // For a 5-byte value the layout is 12 IV bytes + 5 ciphertext bytes + 16 tag bytes =
            // 33 bytes, Base64-encoded without line breaks.
            return Base64.encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array(),
                    Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
        }
    }

    private String open(String name, String stored) {
        try {
            byte[] data = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(VALUE_CIPHER);
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, data, 0, IV_SIZE));
            cipher.updateAAD(name.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(data, IV_SIZE, data.length - IV_SIZE), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    public String getString(String name, String defaultValue) {
        String stored = store.getString(storedName(name), null);
        // defaultValue is returned only when nothing is stored under the hashed name.
        return stored == null ? defaultValue : open(name, stored);
    }

    public SharedPreferences.Editor edit() {
        return new Editor(store.edit());
    }

    private final class Editor implements SharedPreferences.Editor {
        private final SharedPreferences.Editor target;

        Editor(SharedPreferences.Editor target) {
            this.target = target;
        }

        @Override
        public SharedPreferences.Editor putString(String name, String value) {
            // A null value removes the entry, as the plain SharedPreferences editor does.
            if (value == null) {
                return remove(name);
            }
            target.putString(storedName(name), seal(name, value));
            return this;
        }

        @Override
        public SharedPreferences.Editor putStringSet(String name, Set<String> values) {
            throw new UnsupportedOperationException("Only string values are stored");
        }

        @Override
        public SharedPreferences.Editor putInt(String name, int value) {
            throw new UnsupportedOperationException("Only string values are stored");
        }

        @Override
        public SharedPreferences.Editor putLong(String name, long value) {
            throw new UnsupportedOperationException("Only string values are stored");
        }

        @Override
        public SharedPreferences.Editor putFloat(String name, float value) {
            throw new UnsupportedOperationException("Only string values are stored");
        }

        @Override
        public SharedPreferences.Editor putBoolean(String name, boolean value) {
            throw new UnsupportedOperationException("Only string values are stored");
        }

        @Override
        public SharedPreferences.Editor remove(String name) {
            target.remove(storedName(name));
            return this;
        }

        @Override
        public SharedPreferences.Editor clear() {
            // This empties the whole underlying file, including entries not written through this
            // class.
            target.clear();
            return this;
        }

        @Override
        public boolean commit() {
            // The queued puts and removes reach the store only through this call or apply.
            return target.commit();
        }

        @Override
        public void apply() {
            target.apply();
        }
    }
}
