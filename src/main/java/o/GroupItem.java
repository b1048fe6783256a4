package o;

/** An entry of a group list: its name, image URL and type (such as "category"). */
public class GroupItem {
    /**
     * All three are final and set once by the constructor; null is accepted for each.
     */
    private final String groupName;
    private final String image;
    private final String type;

    public GroupItem(String groupName, String image, String type) {
        this.groupName = groupName;
        this.image = image;
        this.type = type;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }
}
