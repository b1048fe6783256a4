package app;

/** An image of a menu group: the group it belongs to and its file name. */
public class MenuImage implements java.io.Serializable {
    /**
     * Both fields are null until set. The parser sets them only when it receives an object.
     */
    private String groupName;
    private String fileName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
