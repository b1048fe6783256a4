/*
 * Adds no fields or behaviour: its constructor passes the id, username, card number, registration
 * flag, both tokens and expiry straight to StoredIdentity, unchecked.
 */
package o;

import java.util.Date;

/** A row of the identity table: the stored user session under the name the database uses. */
public class IdentityRecord extends StoredIdentity {
    public IdentityRecord(int id, String username, String cardNum, boolean isRegistered, String accessToken,
            String refreshToken, Date expirationTime) {
        super(id, username, cardNum, isRegistered, accessToken, refreshToken, expirationTime);
    }
}
