package app;

/** Loyalty card templates shown by the rewards component. */
public class LoyaltyCardModel implements java.io.Serializable {
}
