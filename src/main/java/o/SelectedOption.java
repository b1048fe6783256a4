package o;

/** A product chosen for one group of a combo: the group's position and the product id. */
public class SelectedOption {
    private final int groupPosition;
    private final String itemId;

    /**
     * Nothing is validated: any position and a null id are accepted.
     */
    public SelectedOption(int groupPosition, String itemId) {
        this.groupPosition = groupPosition;
        this.itemId = itemId;
    }

    public int getGroupPosition() {
        return groupPosition;
    }

    public String getItemId() {
        return itemId;
    }
}
