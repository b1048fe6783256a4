package app;

// Read view shared by PaymentMethod and its Builder.
public interface PaymentMethodOrBuilder {
}
