package app;

public interface LoyaltyCardTenderItem {
}
