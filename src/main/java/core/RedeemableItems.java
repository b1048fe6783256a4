package core;

import java.io.Serializable;

/** The reward items redeemed in a sale; passed through to the sale call. */
public class RedeemableItems implements Serializable {
    /**
     * Holds no fields here, so every instance serializes alike.
     */
    private static final long serialVersionUID = 1L;
}
