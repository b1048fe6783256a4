package app;

public interface LoyaltyService {
}
