package o;

/** One of the user's saved delivery addresses: an address with its id. */
public class DeliveryAddress extends Address {
}
