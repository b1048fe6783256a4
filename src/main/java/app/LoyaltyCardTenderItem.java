package app;

/** A loyalty card that can be used as tender. */
public interface LoyaltyCardTenderItem {
}
