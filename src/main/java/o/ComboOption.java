package o;

import java.io.Serializable;

/** One choice inside a combo product, with its name and extra price. */
public class ComboOption implements Serializable {
    private String name;
    /**
     * This is the extra charge as a double, and it is 0.0 when never set.
     */
    private double price;

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
