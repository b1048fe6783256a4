package o;

// The payment step of an order, opened with the basket, the store and whether the coupon entry shows.
public class PaymentActivity extends CheckoutActivity {
}
