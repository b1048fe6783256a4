package app;

/** A product line of an order; the ordering API's products (Product) are read as such lines. */
public interface OrderProduct {
}
