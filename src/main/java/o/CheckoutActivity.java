package o;

public class CheckoutActivity {
    public static class PaymentMethod {
    }
}
