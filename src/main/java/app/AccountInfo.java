/*
 * Serializable holder of an account reply with a getter and setter per private field. Each setter
 * stores the value as given, with no checks. Each getter returns it unchanged, so a null from the
 * reply stays null and lists are shared by reference. A caller that changes a returned list
 * changes the stored one.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;

// The account as the account reply describes it: identity, cards, balances and subscription.
public class AccountInfo implements Serializable {
    private String username;
    private String usernameGuestPBM;
    /**
     * Primitive, so it reads false until set and cannot record "unknown" the way the boxed fields
     * below can.
     */
    private boolean registered;
    /**
     * Boxed Long, so it is null when the reply omits it; unboxing it into a long then throws
     * NullPointerException.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    /**
     * Boxed like the template code: null when absent, so check it before unboxing.
     */
    private Long tierCode;
    private String tierLabel;
    /**
     * The object AccountFieldsSerializer writes as the "setAccountFields" JSON; null there also
     * gives null.
     */
    private AccountFields fields;
    /**
     * The primary card is kept apart from the additional cards list, so code that wants every card
     * reads both.
     */
    private Card primaryCard;
    /**
     * May be null rather than empty when no extra cards were set, so iterate only after a null
     * check.
     */
    private ArrayList<Card> additionalCards;
    /**
     * Stored value and charge balances are single entries, while reward and point balances below
     * are lists.
     */
    private Balance storedValueBalance;
    private Balance chargeBalance;
    private ArrayList<Balance> rewardBalances;
    private ArrayList<Balance> pointBalances;
    /**
     * Error text and error account status sit beside the account data, so one reply object carries
     * both outcomes.
     */
    private String errorMessage;
    private String errorAccountStatus;
    /**
     * Nested subscription details; null when the account reply has none or the setter was never
     * called.
     */
    private AccountSubscriptionInfo accountSubscriptionInfo;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    public boolean isRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Long getTierCode() {
        return tierCode;
    }

    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public AccountFields getFields() {
        return fields;
    }

    public void setFields(AccountFields fields) {
        this.fields = fields;
    }

    public Card getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(Card primaryCard) {
        this.primaryCard = primaryCard;
    }

    public ArrayList<Card> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(ArrayList<Card> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Balance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Balance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public ArrayList<Balance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(ArrayList<Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public ArrayList<Balance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(ArrayList<Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorAccountStatus() {
        return errorAccountStatus;
    }

    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }

    public AccountSubscriptionInfo getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(AccountSubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
