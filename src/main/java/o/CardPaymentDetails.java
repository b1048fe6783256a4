package o;

public class CardPaymentDetails {
}
