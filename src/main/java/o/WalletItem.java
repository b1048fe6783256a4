/*
 * Serializable bean for one wallet entry: a code, names at several lengths, a description, two
 * balances, visibility and gifting flags, and a selection state, each reached through plain
 * getters and setters with no validation. The giftable field is accessed as setGiftTable and
 * getGiftTable, and longName through getLongname.
 */
package o;

import java.io.Serializable;

public class WalletItem implements Serializable {
    /**
     * A fixed version id lets serialized instances load again while the field layout stays
     * compatible; changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 8976853410368538244L;
    private double additionalExpiringBalance;
    private double balance;
    private String description;
    /**
     * Both Boolean fields are nullable wrappers, so an unset value reads as null, not false,
     * unlike the primitive isSelected.
     */
    private Boolean giftable;
    private Boolean isCustomerVisible;
    /**
     * Primitive, so it starts as false and changes only through setSelected.
     */
    private boolean isSelected;
    private String longName;
    private String name;
    private String shortName;
    private String tinyName;
    /**
     * Starts at 0 until setWalletCode is called.
     */
    private long walletCode;

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    public void setGiftTable(Boolean giftable) {
        this.giftable = giftable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean isCustomerVisible) {
        this.isCustomerVisible = isCustomerVisible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return this.walletCode;
    }

    public String getName() {
        return this.name;
    }

    public double getBalance() {
        return this.balance;
    }

    public double getAdditionalExpiringBalance() {
        return this.additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return this.giftable;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String getLongname() {
        return this.longName;
    }

    public Boolean getIsCustomerVisible() {
        return this.isCustomerVisible;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTinyName() {
        return this.tinyName;
    }
}
