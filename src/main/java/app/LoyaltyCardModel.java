package app;

public class LoyaltyCardModel implements java.io.Serializable {
}
