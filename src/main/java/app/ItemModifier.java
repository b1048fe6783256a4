package app;

/** A modifier of an ordered menu item: name and price text. */
public class ItemModifier implements java.io.Serializable {
    private String name;
    /**
     * The price stays text here; callers format or parse it themselves.
     */
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
