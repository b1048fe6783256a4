package o;

import java.io.Serializable;

// An item offered at a price (for example a reward or card to buy): its label and description, its price as text,
// the days until it expires (null when it does not) and the address of its thumbnail image.
public class PricedItem implements Serializable {
    /**
     * All fields are null until set; each one is a serializable type.
     */
    private String label;
    private String description;
    /**
     * The price is text; parse it before doing arithmetic with it.
     */
    private String price;
    /**
     * Integer, not int, so that null can mean the item does not expire.
     */
    private Integer expirationDays;
    private String imgThumbnailBitMap;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Integer getExpirationDays() {
        return expirationDays;
    }

    public void setExpirationDays(Integer expirationDays) {
        this.expirationDays = expirationDays;
    }

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }

    public void setImgThumbnailBitMap(String imgThumbnailBitMap) {
        this.imgThumbnailBitMap = imgThumbnailBitMap;
    }
}
