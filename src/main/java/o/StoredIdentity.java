/*
 * Has only a constructor, which passes every argument unchanged to UserSession. A stored identity
 * therefore holds exactly a session's id, names, card, registration flag, tokens and expiry.
 */
package o;

import java.util.Date;

/** A stored identity (user session) under the name the loyalty client and the identity store use. */
public class StoredIdentity extends UserSession {
    public StoredIdentity(int id, String username, String cardNum, boolean isRegistered, String accessToken,
            String refreshToken, Date expirationTime) {
        super(id, username, cardNum, isRegistered, accessToken, refreshToken, expirationTime);
    }
}
