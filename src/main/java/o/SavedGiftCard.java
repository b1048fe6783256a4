package o;

import app.GiftCard;

/** A gift card saved on the loyalty account; the same record as {@link GiftCard}. */
public class SavedGiftCard extends GiftCard {
}
