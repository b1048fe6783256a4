package o;

import java.io.Serializable;

/** A card type entry of a payment configuration. */
public class CardTypeEntry implements Serializable {
}
