package app;

public class PaymentDetails implements java.io.Serializable {
}
