package o;

/** A saved card chosen for payment, as written into the payment request. */
public interface SavedCardSelection {
    String getPaymentMethodType();

    String getSavedCard();

    String getLastFour();

    String getTokenLastFour();
}
