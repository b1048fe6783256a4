package app;

/** Location of a delivery quote, as the delivery service sends it. */
public class DeliveryLocation implements java.io.Serializable {
}
