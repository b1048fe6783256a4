/*
 * Stores an expanded private key and its public key, both derived through KeyMath from a 32-byte
 * private key. KeyPair generates a random 32-byte seed and hands out copies of the seed and its
 * public key.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class PrivateKeySigner implements Signer {
    private final byte[] expandedPrivateKey;
    private final byte[] publicKey;

    public PrivateKeySigner(byte[] privateKey) throws GeneralSecurityException {
        // Any other length is rejected before key derivation starts; for example, a 64-byte array
        // throws IllegalArgumentException.
        if (privateKey.length != 32) {
            String message = String.format("Given private key's length is not %s", new Object[]{Integer.valueOf(32)});
            throw new IllegalArgumentException(message);
        } else {
            this.expandedPrivateKey = KeyMath.expandPrivateKey(privateKey);
            this.publicKey = KeyMath.publicKeyOf(this.expandedPrivateKey);
        }
    }

    public static final class KeyPair {
        private final byte[] privateKey;
        private final byte[] publicKey;

        private KeyPair(byte[] publicKey, byte[] privateKey) {
            this.publicKey = publicKey;
            this.privateKey = privateKey;
        }

        /**
         * Returns a copy, so changes made by the caller never reach the stored key bytes.
         */
        public byte[] getPublicKey() {
            return Arrays.copyOf(this.publicKey, this.publicKey.length);
        }

        public byte[] getPrivateKey() {
            return Arrays.copyOf(this.privateKey, this.privateKey.length);
        }

        /**
         * The stored private key is the raw seed, not its expanded form. The public key is derived
         * by expanding that seed, the same way the signer constructor does.
         */
        public static PrivateKeySigner.KeyPair newKeyPair() throws GeneralSecurityException {
            byte[] seed = RandomBytes.generate(32);
            byte[] publicKey = KeyMath.publicKeyOf(KeyMath.expandPrivateKey(seed));
            return new PrivateKeySigner.KeyPair(publicKey, seed);
        }
    }
}
