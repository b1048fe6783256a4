package app;

import org.json.JSONObject;

/** Reads one image entry of a menu item: the image group it is for and its file name. */
public final class MenuImageParser {
    private MenuImageParser() {
    }

    public static MenuImage parseImage(JSONObject json) {
        MenuImage image = new MenuImage();
        // A null object yields an image with both fields null. optString turns a missing key into
        // an empty string.
        if (json != null) {
            image.setGroupName(json.optString("groupname"));
            image.setFileName(json.optString("filename"));
        }
        return image;
    }
}
