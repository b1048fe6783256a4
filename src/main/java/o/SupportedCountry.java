/*
 * Plain mutable bean with getters and setters for code, name and image list; every field starts
 * null, and the list is stored and returned as the very reference given.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** A country the app supports: its code, name and images. */
public class SupportedCountry implements Serializable {
    private String code;
    private String name;
    private List<ImageUrl> images;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ImageUrl> getImages() {
        return images;
    }

    public void setImages(List<ImageUrl> images) {
        this.images = images;
    }
}
