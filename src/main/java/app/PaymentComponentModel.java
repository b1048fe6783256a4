package app;

public class PaymentComponentModel implements java.io.Serializable {
}
