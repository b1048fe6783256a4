package o;

import java.util.List;

/** Told when the user deletes a saved card, and when the deletion is done. */
public interface ActionListener {
    void onCardDelete(CardListAdapter.CardViewHolder holder, List<PaymentCard> cards);

    void onDeleteComplete(boolean success);
}
