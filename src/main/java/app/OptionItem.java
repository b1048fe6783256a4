package app;

/**
 * A choice option: name, price, whether it is the default, when it is offered, and the category
 * type of the product it belongs to.
 */
public class OptionItem implements java.io.Serializable {
    private String name;
    /**
     * This is 0 when the parser finds no usable price.
     */
    private double price;
    private boolean isDefault;
    /**
     * OptionParser never sets this, so options built by that parser have a null availability.
     */
    private Availability availability;
    /**
     * This is copied from the product that owns the option, not read from the option's JSON.
     */
    private String categoryType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }
}
