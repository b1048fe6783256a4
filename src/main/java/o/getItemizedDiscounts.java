package o;

// A saved payment card as the payments feed lists it: the card of PaymentCard, its type, token type and subscription use.
public class getItemizedDiscounts extends PaymentCard {
    /**
     * Kept fixed so a card serialized earlier still reads back while this class keeps the same
     * fields.
     */
    private static final long serialVersionUID = 1L;

    private String type;
    private String paymentTokenType;
    private boolean subscription;

    public void setType(String type) {
        this.type = type;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }
}
