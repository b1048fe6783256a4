package o;

import java.io.Serializable;

/** A reward applied to an order, kept in the order's appliedRewards list. */
public class AppliedReward implements Serializable {
}
