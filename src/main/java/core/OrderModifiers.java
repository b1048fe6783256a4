package core;

import java.io.Serializable;

/** The modifiers of the order a sale is executed for; passed through to the sale call. */
public class OrderModifiers implements Serializable {
    /**
     * Holds no fields here, so every instance serializes alike.
     */
    private static final long serialVersionUID = 1L;
}
