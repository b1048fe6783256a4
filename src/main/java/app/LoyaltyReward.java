/*
 * Serializable reward of a loyalty account, filled by LoyaltyRewardParser; each field is plain
 * state behind a getter and setter.
 */
package app;

/** A reward of a loyalty account: id, label, value and how many are available. */
public class LoyaltyReward implements java.io.Serializable {
    /**
     * Read from the JSON key "id"; 0 when missing.
     */
    private long rewardId;
    private String label;
    /**
     * A whole-number amount, read from the key "amount".
     */
    private long value;
    /**
     * Read from "quantity"; stays 0 when the key is absent.
     */
    private int quantityAvailable;

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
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
}
