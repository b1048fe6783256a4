/*
 * Contract for signing a byte array and verifying a pair of byte arrays, with failures reported as
 * GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

public interface GiftCardTenderItem {
    void verify(byte[] array, byte[] array2) throws GeneralSecurityException;

    byte[] sign(byte[] array) throws GeneralSecurityException;
}
