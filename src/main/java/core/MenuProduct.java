package core;

import java.util.List;

/** A menu product (see app.MenuProduct) with its price as shown (may hold HTML) and its image addresses. */
public class MenuProduct extends app.MenuProduct {
    private static final long serialVersionUID = 1L;

    /**
     * Text that may hold HTML for display. Do not parse it as a number.
     */
    private String price;
    private List<String> images;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
