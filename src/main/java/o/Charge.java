package o;

import java.io.Serializable;

/** A fee or tax line of an order; fees and taxes are separate lists of this type. */
public class Charge implements Serializable {
}
