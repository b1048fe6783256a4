/*
 * Holds a saved card's details for reading only: every field is private with just a getter, so
 * values arrive when the object is built or deserialized and are never changed through this class.
 */
package app;

import java.io.Serializable;
import java.util.List;

// A card saved on the guest's account, as the account service returns it (filled by Gson).
public class SavedCard implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cardHolderName;
    private String cardNumber;
    private String cardType;
    private String lastFour;
    private String tokenLastFour;
    private String savedCardCode;
    private String nickname;
    private String subscriptioncardType;
    /**
     * Primitive booleans read as false when the data left them out.
     */
    private boolean subscription;
    private boolean autoRechargeDefault;
    /**
     * May be null when no usages came with the card; the getter hands back the list itself, so a
     * caller's changes show in this card.
     */
    private List<String> defaultUsages;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public boolean getSubscription() {
        return subscription;
    }

    public boolean getAutoRechargeDefault() {
        return autoRechargeDefault;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }
}
