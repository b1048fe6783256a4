/*
 * Serializable bundle that pairs a Check with its available Reward list and a base tip amount kept
 * as a String; the setters store the references directly, so the caller's list is shared, not
 * copied.
 */
package o;

import java.io.Serializable;
import java.util.List;
import app.Reward;

public class CheckDetails implements Serializable {
    private static final long serialVersionUID = 5456163580243986473L;
    private List<Reward> availableRewards;
    /**
     * Kept as text; no parsing or format check happens here.
     */
    private String baseTipAmount;
    private Check check;

    public void setCheck(Check bill) {
        this.check = bill;
    }

    public void setAvailableRewards(List<Reward> list) {
        this.availableRewards = list;
    }

    public void setbaseTipAmount(String baseTipAmount) {
        this.baseTipAmount = baseTipAmount;
    }

    public Check getCheck() {
        return this.check;
    }

    public List<Reward> getAvailableRewards() {
        return this.availableRewards;
    }

    public String getbaseTipAmount() {
        return this.baseTipAmount;
    }
}
