package o;

import java.util.List;

import app.SavedCard;

/** Screen that lists saved cards: deletes one on request and reloads the list. */
public interface SavedCardsHost {
    void deleteCard(SavedCardAdapter.CardViewHolder holder, List<SavedCard> cards);

    /**
     * The two flags are separate, so a reload can run without a progress indicator.
     */
    void reloadCards(boolean refresh, boolean showProgress);
}
