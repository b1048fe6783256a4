package o;

import java.io.Serializable;

/** A combo line of an order, kept in the order's comboDetail list. */
public class ComboDetail implements Serializable {
}
