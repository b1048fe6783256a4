package o;

import java.io.Serializable;

/** A combo line of an order, kept in the order's comboDetail list. */
public class ComboDetail implements Serializable {
    /**
     * Both fields stay null until their setters are called. Serializable lets an order holding
     * this be written out whole.
     */
    private String name;
    private String imageUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
