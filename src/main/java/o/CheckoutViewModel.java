package o;

public class CheckoutViewModel {
}
