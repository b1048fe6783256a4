package app;

public interface LoyaltyProvider {
}
