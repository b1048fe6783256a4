package o;

/** The credit card of a card payment. */
public class CreditCard {
}
