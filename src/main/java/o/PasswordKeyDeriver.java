/*
 * Turns a password, salt and iteration count into a DerivedKey.
 */
package o;

import java.security.GeneralSecurityException;

public interface PasswordKeyDeriver<P> {
    DerivedKey<P> deriveKey(String password, String salt, int iterations) throws GeneralSecurityException;
}
