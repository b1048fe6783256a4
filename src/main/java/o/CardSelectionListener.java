package o;

import app.SavedCard;

/** Told which card the user picked in the card list. */
public interface CardSelectionListener {
    /**
     * position is the clicked row; saved cards arrive through the other method.
     */
    void onPaymentCardClick(int position, PaymentCard card);

    void onSavedCardClick(int position, SavedCard card);
}
