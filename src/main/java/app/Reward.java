/*
 * Serializable reward record that also serves as an AppliedReward. Its ids, amounts, text and two
 * flags are plain fields behind getters and setters, with no validation and no field depending on
 * another.
 */
package app;

import java.io.Serializable;

// A reward applied to an order.
public class Reward implements Serializable, AppliedReward {
    /**
     * A fixed id keeps serialized copies readable across compatible class changes, instead of
     * failing on a recomputed id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric fields stay zero and strings stay null until set, since construction fills in
     * nothing.
     */
    private long rewardId;
    private long value;
    private int quantityAvailable;
    private String label;
    private String key;
    private long membershipId;
    private long reference;
    /**
     * applied and checked are independent flags; setting one never changes the other.
     */
    private boolean applied;
    private boolean checked;

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public int getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(int quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
