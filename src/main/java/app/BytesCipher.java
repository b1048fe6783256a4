package app;

import java.security.GeneralSecurityException;

/**
 * Encrypts and decrypts byte arrays.
 */
public interface BytesCipher {

    /**
     * Encrypts the given bytes.
     *
     * @param bytes data to be encrypted.
     * @return the encrypted data.
     * @throws GeneralSecurityException when the crypto operation fails.
     */
    byte[] encrypt(final byte[] bytes) throws GeneralSecurityException;

    /**
     * Decrypts the given bytes.
     *
     * @param bytes encrypted data.
     * @return the decrypted data.
     * @throws GeneralSecurityException when the crypto operation fails.
     */
    byte[] decrypt(final byte[] bytes) throws GeneralSecurityException;
}
