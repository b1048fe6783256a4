/*
 * Serializable bundle of session credentials: card number, device id, refresh token and two
 * sign-on tokens. Four of the five fields are public, so callers can skip the accessors. Only
 * singleSSoToken is private and can be reached just through getSingleSSOToken and
 * setSingleSSOToken.
 */
package o;

import java.io.Serializable;

public class SessionTokens
implements Serializable {
    /**
     * A fixed value, so objects written with Java serialization can still be read back after
     * compatible class changes.
     */
    private static final long serialVersionUID = -5273008303255369373L;
    public String cardNum;
    public String deviceId;
    public String refershToken;
    private String singleSSoToken;
    public String thirdPartySSOToken;

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCardNum() {
        return this.cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getRefershToken() {
        return this.refershToken;
    }

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public String getThirdPartySSOToken() {
        return this.thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public String getSingleSSOToken() {
        return this.singleSSoToken;
    }

    public void setSingleSSOToken(String singleSSoToken) {
        this.singleSSoToken = singleSSoToken;
    }

    /**
     * Returns the same literal as serialVersionUID, so the two must be kept equal if either
     * changes.
     */
    public static long getSerialVersionUID() {
        return -5273008303255369373L;
    }
}
