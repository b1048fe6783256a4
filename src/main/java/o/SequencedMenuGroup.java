/*
 * Adds a mutable integer sequence to a menu group; it stays 0 until setSequence is called.
 */
package o;

/** A menu group (name and items, see app.MenuGroup) with the sequence it is listed in. */
public class SequencedMenuGroup extends app.MenuGroup {
    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
