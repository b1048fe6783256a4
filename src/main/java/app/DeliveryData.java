package app;

/** Delivery details of a delivery quote, as the delivery service sends them. */
public class DeliveryData implements java.io.Serializable {
}
