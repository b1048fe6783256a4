package app;

import java.io.Serializable;

// A reward applied to an order; the order parsers fill these lists with Reward objects.
public interface AppliedReward extends Serializable {
}
