/*
 * Serializable bean holding a wallet's code, name and scale, each with a plain getter and setter
 * that performs no validation.
 */
package o;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    /**
     * A fixed serial version keeps existing serialized data readable; changing it makes those
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 573491429426350579L;
    private String mScale;
    private Long mWalletCode;
    private String mWalletName;

    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setWalletName(String walletName) {
        this.mWalletName = walletName;
    }

    public void setScale(String scale) {
        this.mScale = scale;
    }

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public String getWalletName() {
        return this.mWalletName;
    }

    public String getScale() {
        return this.mScale;
    }
}
