package o;

/** The billing address sent with a payment method (the postal address setOdGroupImage holds). */
public class BillingAddress extends PostalAddress {
}
