package o;

import java.io.Serializable;

// An option of a product: its name, price and size as text, and whether it is the default and whether disabled.
public class ProductOption implements Serializable {
    private String name;
    /**
     * Named isDefault because default is a Java keyword.
     */
    private boolean isDefault;
    /**
     * Both flags start false.
     */
    private boolean disabled;
    /**
     * Price and size are text; parse them before comparing or adding.
     */
    private String price;
    private String size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
