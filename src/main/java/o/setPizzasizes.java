package o;

import java.io.Serializable;

/** The raw part of a delivery quote (DeliveryQuote keeps it). */
public class setPizzasizes implements Serializable {
}
