package o;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;

// The master key of the secure preferences: an AES-256 GCM key in the Android key store.
public final class MasterKeyHelper {
    private static final String ANDROID_KEYSTORE = "AndroidKeyStore";

    /**
     * The alias and parameters are fixed. A new alias creates a new key, and data encrypted under
     * the old key cannot be decrypted with it.
     */
    public static final KeyGenParameterSpec DEFAULT_SPEC = new KeyGenParameterSpec.Builder("_androidx_security_master_key_",
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();

    private MasterKeyHelper() {
    }

    // Creates the key described by the spec unless the key store already has it, and returns its alias.
    public static String getAlias(KeyGenParameterSpec spec) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance(ANDROID_KEYSTORE);
        // The Android key store must be loaded, with null parameters, before it can be queried.
        keyStore.load(null);
        // An existing key under this alias is kept as is, even if its parameters differ from spec.
        if (!keyStore.containsAlias(spec.getKeystoreAlias())) {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEYSTORE);
            generator.init(spec);
            generator.generateKey();
        }
        return spec.getKeystoreAlias();
    }
}
