package o;

import java.io.Serializable;

// A product image of the ordering menu: its image group (the size variant) and its file name.
public class MobileUrl implements ProductImage, Serializable {
    /**
     * Empty strings when the parsed entry lacked the key, and null when the entry itself was null.
     */
    private String groupName;
    private String fileName;

    @Override
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
