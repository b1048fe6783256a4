package o;

/** Told when the user selects or deletes a card. */
public interface CardActionListener {
    /**
     * Each call passes the card the user acted on.
     */
    void onCardSelected(PaymentCard card);

    void onCardDelete(PaymentCard card);
}
