package o;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model for a wallet entry; only fields marked Expose are used when Gson is set to require
 * Expose.
 */
public class WalletBalance implements Serializable
{

    @com.google.gson.annotations.SerializedName("balance")
    @com.google.gson.annotations.Expose
    private String balance;
    @com.google.gson.annotations.SerializedName("giftable")
    @com.google.gson.annotations.Expose
    private Boolean giftable;
    @com.google.gson.annotations.SerializedName("name")
    @com.google.gson.annotations.Expose
    private String name;
    /**
     * Boxed type so a missing walletCode stays null instead of becoming 0.
     */
    @com.google.gson.annotations.SerializedName("walletCode")
    @com.google.gson.annotations.Expose
    private Integer walletCode;
    @com.google.gson.annotations.SerializedName("expirations")
    @com.google.gson.annotations.Expose
    private List<Object> expirations = null;

    /**
     * Gets balance
     *
     * @return The balance
     */
    public String getBalance() {
        return balance;
    }

    /**
     * Sets balance.
     *
     * @param balance The balance
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Gets expirations
     *
     * @return The expirations
     */
    public List<Object> getExpirations() {
        return expirations;
    }

    /**
     * Sets expirations.
     *
     * @param expirations The expirations
     */
    public void setExpirations(List<Object> expirations) {
        this.expirations = expirations;
    }

    /**
     * Gets giftable
     *
     * @return The giftable
     */
    public Boolean getGiftable() {
        return giftable;
    }

    /**
     * Sets giftable.
     *
     * @param giftable The giftable
     */
    public void setGiftable(Boolean giftable) {
        this.giftable = giftable;
    }

    /**
     * Gets name
     *
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets name.
     *
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets wallet code
     *
     * @return The walletCode
     */
    public Integer getWalletCode() {
        return walletCode;
    }

    /**
     * Sets wallet code.
     *
     * @param walletCode The walletCode
     */
    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }

}
