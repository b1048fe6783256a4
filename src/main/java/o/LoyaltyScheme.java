package o;

import java.io.Serializable;

/** A loyalty scheme of the user's account, as listed in a rewards response. */
public class LoyaltyScheme implements Serializable {
    private final String label;

    /**
     * The label is fixed at construction; null is accepted and returned as is.
     */
    public LoyaltyScheme(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
