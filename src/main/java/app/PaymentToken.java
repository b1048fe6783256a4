/*
 * Bean for the tokenized card of an order. It carries a token and the cardholder name but no card
 * digits, and every field is stored exactly as set.
 */
package app;

import java.io.Serializable;

// The card payment of a gift card order, as a tokenized card.
public class PaymentToken implements Serializable {
    private static final long serialVersionUID = 1L;

    private String type;
    private String token;
    private String cardholderName;
    /**
     * Defaults to false, so the card is not marked for saving unless a caller sets this flag.
     */
    private boolean saveCard;
    private String paymentMethod;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCardholderName() {
        return cardholderName;
    }

    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    /**
     * A boolean read through a get-prefixed accessor; both the getter and setter pass the value
     * through unchanged.
     */
    public boolean getSaveCard() {
        return saveCard;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
