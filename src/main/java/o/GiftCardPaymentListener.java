/*
 * Callback pair for a gift card list: one call when a card is picked, one when it is deleted.
 */
package o;

// Listener of the gift card payment list: a card was picked, or removed through its dialog.
public interface GiftCardPaymentListener {
    void onCardSelected(getRewardId reward);

    void onCardDeleted(getRewardId reward);
}
