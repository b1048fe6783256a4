/*
 * Serializable loyalty program record: id, label, balance-check flag and a membership map, each
 * held in a plain field behind a getter and setter with no checks.
 */
package app;

/** A loyalty program: id, label, whether the balance can be checked, and its memberships. */
public class LoyaltyProgram implements java.io.Serializable {
    /**
     * Primitive, so it stays 0 until set.
     */
    private long id;
    private String label;
    private boolean canCheckBalance;
    /**
     * Membership keys mapped to text values; null until set.
     */
    private java.util.Map<String, String> memberShips;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public java.util.Map<String, String> getMemberShips() {
        return memberShips;
    }

    /**
     * Stores the caller's map itself, so later changes the caller makes to it show through
     * getMemberShips.
     */
    public void setMemberShips(java.util.Map<String, String> memberShips) {
        this.memberShips = memberShips;
    }
}
