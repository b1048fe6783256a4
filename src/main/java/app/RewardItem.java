/*
 * Plain serializable bean for one entry of a reward list, holding its ids, key, label, expiry
 * text, available and redeemed quantities and two independent flags. Every getter returns its
 * field as stored and every setter overwrites it, with no checks, defaults or derived values.
 */
package app;

import java.io.Serializable;

// A reward the user can apply, with its selection state in the reward list.
public class RewardItem implements Serializable {
    /**
     * Fixed version id checked when a serialized instance is read back; changing it makes copies
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    private long rewardId;
    private long reference;
    private String key;
    private String seletedItemkey;
    private String label;
    private String expirationDate;
    /**
     * Boxed, so this is null until set, and unboxing it into a double then throws
     * NullPointerException; the same holds for quantityRedeemed.
     */
    private Double quantityAvailable;
    private Double quantityRedeemed;
    /**
     * Applied and checked are separate flags: neither setter touches the other, so a caller must
     * keep them consistent itself.
     */
    private boolean applied;
    private boolean checked;

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(Double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public Double getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(Double quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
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
