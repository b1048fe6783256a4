/*
 * Serializable record of a user session: id, username, card number, registration flag, access and
 * refresh tokens, and expiry time. The constructor sets every field, and all of them stay public
 * and mutable afterwards.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class UserSession
implements Serializable {
    /**
     * A fixed value, so stored sessions can still be deserialized after compatible class changes.
     */
    private static final long serialVersionUID = 3711783663563197318L;
    public String accessToken;
    public String cardNum;
    public Date expirationTime;
    public int id;
    public boolean isRegistered;
    public String refreshToken;
    public String username;

    public UserSession(int id, String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
        this.isRegistered = isRegistered;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;
    }
}
