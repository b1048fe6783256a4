/*
 * Serializable holder of a loyalty lookup result: a success flag, the balance and its split
 * between gift card and user parts as text, an error text, and the saved gift cards, each set one
 * field at a time.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** Loyalty balance of the user, with the gift cards saved to the account. */
public class LoyaltyInfo implements Serializable {
    private boolean success;
    /**
     * Amounts are kept as text exactly as given; nothing here parses or checks them.
     */
    private String balance;
    private String fromGiftCard;
    private String fromUser;
    private String error;
    private List<SavedGiftCard> savedGiftCardsList;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setFromGiftCard(String fromGiftCard) {
        this.fromGiftCard = fromGiftCard;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setSavedGiftCardsList(List<SavedGiftCard> savedGiftCardsList) {
        // The list is kept by reference, so later changes to the caller's list show here, and null
        // is accepted.
        this.savedGiftCardsList = savedGiftCardsList;
    }
}
