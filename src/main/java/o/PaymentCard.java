/*
 * Holds one saved card as plain data. Each field has a getter and a setter that return or store it
 * as is, with no checks, copies or conversions. Object fields stay null and primitives zero or
 * false until set. Java serialization writes the card whole, including the address and gift card
 * details it refers to.
 */
package o;

import java.io.Serializable;
import java.util.List;

// A payment card saved on the guest's account: how it is shown (nickname, last four digits, type), its saved card
// code and token, and the usages it is the default for (e.g. "AUTO_RECHARGE", "SUBSCRIPTION").
public class PaymentCard implements Serializable {
    /**
     * Written by both setNickname and setNickName.
     */
    private String nickname;
    private String lastFour;
    private String tokenLastFour;
    private String savedCardCode;
    private String subscriptioncardType;
    /**
     * Null until set. The getter returns this same list and the setter keeps the caller's list, so
     * changes made through either reach this card.
     */
    private List<String> defaultUsages;
    private String creditCardNumber;
    private String creditCardToken;
    private GiftCardDetails giftCardDetails;
    private String cardHolderName;
    private String cardType;
    /**
     * Stored as given; no range is checked here, so a month outside 1 to 12 is kept as is.
     */
    private long expirationMonth;
    private long expirationYear;
    /**
     * Set separately from defaultUsages. Putting "AUTO_RECHARGE" in that list leaves this flag
     * unchanged, and setting the flag leaves the list unchanged.
     */
    private boolean autoRechargeDefault;
    private boolean payByMobileDefault;
    private Address address;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public void setSubscriptioncardType(String subscriptioncardType) {
        this.subscriptioncardType = subscriptioncardType;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public String getCreditCardToken() {
        return creditCardToken;
    }

    public void setCreditCardToken(String creditCardToken) {
        this.creditCardToken = creditCardToken;
    }

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }

    public void setGiftCardDetails(GiftCardDetails giftCardDetails) {
        this.giftCardDetails = giftCardDetails;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public long getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public long getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public boolean getAutoRechargeDefault() {
        return autoRechargeDefault;
    }

    public void setAutoRechargeDefault(boolean autoRechargeDefault) {
        this.autoRechargeDefault = autoRechargeDefault;
    }

    public boolean getPayByMobileDefault() {
        return payByMobileDefault;
    }

    public void setPayByMobileDefault(boolean payByMobileDefault) {
        this.payByMobileDefault = payByMobileDefault;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    /**
     * Same effect as setNickname. Both store into nickname, so whichever runs later wins.
     */
    public void setNickName(String nickname) {
        this.nickname = nickname;
    }
}
