package o;

import app.PaymentUpdate;

/** Request to change how a saved card is used (its default usages); the same as {@link PaymentUpdate}. */
public class UpdatePaymentRequest extends PaymentUpdate {
}
