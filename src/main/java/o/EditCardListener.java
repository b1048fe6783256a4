package o;

import app.SavedCard;

/** The screen showing the saved cards; told when the user asks to edit one of them. */
public interface EditCardListener {
    /**
     * Gets the card's position, its row holder and the card.
     */
    void onEditCard(int position, SavedCardAdapter.CardViewHolder holder, SavedCard card);
}
