/*
 * Holds one member's account data for serialization: primary and additional cards, stored-value,
 * charge, reward and point balances, tier and card-template codes with their labels, a
 * registration flag, two usernames and error details. Every field is reached only through a plain
 * getter and setter with no checks, so any reference field may be null, while isRegistered starts
 * as false. Setters store the given object or list itself and getters return it, so changes a
 * caller makes to a list show up in this account.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class MemberAccount implements Serializable {
    /**
     * Fixed value for Java serialization; changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8469211385147811239L;
    private List<MemberCard> additionalCards;
    /**
     * Boxed Long, so null can mean no template code; unboxing a null into a long throws
     * NullPointerException.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private Balance chargeBalance;
    private String errorAccountStatus;
    private String errorMessage;
    private MemberFields fields;
    /**
     * Primitive boolean, so it is never null and is false until setRegistered is called.
     */
    private boolean isRegistered;
    private List<Balance> pointBalances;
    /**
     * Kept apart from additionalCards; nothing here stops the same card from appearing in both
     * places.
     */
    private MemberCard primaryCard;
    private List<Balance> rewardBalances;
    private Balance storedValueBalance;
    private Long tierCode;
    private String tierLabel;
    private String username;
    /**
     * Separate from username; setting one leaves the other as it was.
     */
    private String usernameGuestPBM;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isRegistered() {
        return this.isRegistered;
    }

    public void setRegistered(boolean registered) {
        this.isRegistered = registered;
    }

    public Long getCardTemplateCode() {
        return this.cardTemplateCode;
    }

    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return this.cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Long getTierCode() {
        return this.tierCode;
    }

    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return this.tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public MemberFields getFields() {
        return this.fields;
    }

    public void setFields(MemberFields fields) {
        this.fields = fields;
    }

    public MemberCard getPrimaryCard() {
        return this.primaryCard;
    }

    public void setPrimaryCard(MemberCard primaryCard) {
        this.primaryCard = primaryCard;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this account.
     */
    public List<MemberCard> getAdditionalCards() {
        return this.additionalCards;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to it are visible here
     * too.
     */
    public void setAdditionalCards(List<MemberCard> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Balance getStoredValueBalance() {
        return this.storedValueBalance;
    }

    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Balance getChargeBalance() {
        return this.chargeBalance;
    }

    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public List<Balance> getRewardBalances() {
        return this.rewardBalances;
    }

    public void setRewardBalances(List<Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public List<Balance> getPointBalances() {
        return this.pointBalances;
    }

    public void setPointBalances(List<Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getUsernameGuestPBM() {
        return this.usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorAccountStatus() {
        return this.errorAccountStatus;
    }

    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }
}
