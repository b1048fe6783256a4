package o;

public class CheckoutLauncher {
}
