/*
 * Defines a cipher contract that encrypts and decrypts byte arrays using a caller-supplied nonce.
 */
package o;

import java.security.GeneralSecurityException;

/**
 * Represents a cipher.
 */
public interface ByteCipher {

    byte[] encrypt(byte[] ptBytes, byte[] nonce) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] nonce) throws GeneralSecurityException;
}
