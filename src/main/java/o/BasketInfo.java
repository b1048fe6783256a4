package o;

import java.io.Serializable;
import java.util.List;
import app.Reward;

/** Information about the basket: the rewards applied to it. */
public class BasketInfo implements Serializable {
    private List<Reward> appliedRewards;

    public List<Reward> getAppliedRewards() {
        // Returns the stored list itself, not a copy; it may be null.
        return appliedRewards;
    }
}
