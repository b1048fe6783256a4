package o;

import java.io.Serializable;

/** A picture of the image pager: a web image with the name of its bundled copy. */
public class ImageItem implements Serializable {
    /**
     * Nothing in this class sets these fields, so a fresh instance gives null from every getter.
     */
    private Image image;

    public Image getImage() {
        return image;
    }

    /** Where the picture is: its URL, and the name of the drawable bundled with the app. */
    public static class Image implements Serializable {
        private String url;
        private String localimagename;

        public String getUrl() {
            return url;
        }

        public String getLocalimagename() {
            return localimagename;
        }
    }
}
