package o;

import java.io.Serializable;
import java.util.List;

public class setOptionName implements Serializable {

    private static final long serialVersionUID = 5010614130218016710L;
    @SuppressWarnings("unused")
    private String type;
    @SuppressWarnings("unused")
    private String itemId;
    @SuppressWarnings("unused")
    private String name;
    @SuppressWarnings("unused")
    private String referenceLine;
    @SuppressWarnings("unused")
    private String price;
    @SuppressWarnings("unused")
    private String quantity;
    @SuppressWarnings("unused")
    private Boolean isTaxable;
    @SuppressWarnings("unused")
    private Boolean isVoided;
    @SuppressWarnings("unused")
    private long seat;
    @SuppressWarnings("unused")
    private List<ItemLineCategory> categories;
    @SuppressWarnings("unused")
    private String fullPrice;
    @SuppressWarnings("unused")
    private List<setSelectedOptions> modifiers;
    @SuppressWarnings("unused")
    private List<OrderItemDiscount> discount;

    /**
     * Sets type.
     *
     * @param type for type.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Sets itemId.
     *
     * @param itemId for itemId.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Sets name.
     *
     * @param name for name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets referenceLine.
     *
     * @param referenceLine for referenceLine.
     */
    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    /**
     * Sets price.
     *
     * @param price for price.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Sets quantity.
     *
     * @param quantity for quantity.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Sets isTaxable.
     *
     * @param isTaxable for isTaxable.
     */
    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    /**
     * Sets isVoided.
     *
     * @param isVoided for isVoided.
     */
    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    /**
     * Sets seat.
     *
     * @param seat for seat.
     */
    public void setSeat(long seat) {
        this.seat = seat;
    }

    /**
     * Sets categories.
     *
     * @param categories for categories.
     */
    public void setCategories(List<ItemLineCategory> categories) {
        this.categories = categories;
    }

    /**
     * Sets fullPrice.
     *
     * @param fullPrice for fullPrice.
     */
    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    /**
     * Sets modifiers.
     *
     * @param modifiers for modifiers.
     */
    public void setModifiers(List<setSelectedOptions> modifiers) {
        this.modifiers = modifiers;
    }

    /**
     * Sets discount.
     *
     * @param discount for discount.
     */
    public void setDiscount(List<OrderItemDiscount> discount) {
        this.discount = discount;
    }

    /**
     * Gets type.
     *
     * @return the type.
     */
    public String getType() {
        return type;
    }


    /**
     * Gets itemId.
     *
     * @return the itemId.
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Gets name.
     *
     * @return the name.
     */
    public String getName() {
        return name;
    }

    /**
     * Gets referenceLine.
     *
     * @return the referenceLine.
     */
    public String getReferenceLine() {
        return referenceLine;
    }

    /**
     * Gets price.
     *
     * @return the price.
     */
    public String getPrice() {
        return price;
    }

    /**
     * Gets quantity.
     *
     * @return the quantity.
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Gets isTaxable.
     *
     * @return the isTaxable.
     */
    public Boolean getIsTaxable() {
        return isTaxable;
    }

    /**
     * Gets isVoided.
     *
     * @return the isVoided.
     */
    public Boolean getIsVoided() {
        return isVoided;
    }

    /**
     * Gets seat.
     *
     * @return the seat.
     */
    public long getSeat() {
        return seat;
    }

    /**
     * Gets categories.
     *
     * @return the categories.
     */
    public List<ItemLineCategory> getCategories() {
        return categories;
    }

    /**
     * Gets fullPrice.
     *
     * @return the fullPrice.
     */
    public String getFullPrice() {
        return fullPrice;
    }

    /**
     * Gets modifiers.
     *
     * @return the modifiers.
     */
    public List<setSelectedOptions> getItemModifiers() {
        return modifiers;
    }

    /**
     * Gets discount.
     *
     * @return the discount.
     */
    public List<OrderItemDiscount> getDiscount() {
        return discount;
    }
}
