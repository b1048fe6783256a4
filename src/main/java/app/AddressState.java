package app;

// The store an order is placed with, as the ordering screens keep it.
public class AddressState extends Store {
}
