/*
 * Serializable, mutable record for one order or cart line. It holds the item's id, name, reference
 * line, price, quantity and full price as strings, taxable and voided flags, a seat, categories
 * and discounts. It also holds references to the menu, combo, discount, tender or service-charge
 * item behind the line, plus display flags. All state goes through plain getters and setters with
 * no validation or copying, so lists and objects passed in stay shared with the caller.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable {
    /**
     * A fixed serialVersionUID lets saved instances deserialize after rebuilds, as long as field
     * changes stay serialization-compatible.
     */
    private static final long serialVersionUID = -4519796348014424610L;

    private String itemId;
    private String name;
    private String referenceLine;
    /**
     * Price, quantity and full price are kept as text, so callers must parse them before any
     * arithmetic; each is null until set.
     */
    private String price;
    private String quantity;
    /**
     * The boxed Boolean flags stay null until set; unboxing a null one into a boolean throws
     * NullPointerException.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    /**
     * seat is primitive and reads 0 until set.
     */
    private long seat;
    /**
     * categories and discount keep whatever list reference is given, null included, so later
     * changes the caller makes to that list show through the getters.
     */
    private List<ItemCategory> categories;
    private String fullPrice;
    private List<ItemDiscount> discount;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    /**
     * Stores the reference, not a copy.
     */
    public void setCategories(List<ItemCategory> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    /**
     * Stores the reference, not a copy; passing null makes getDiscount return null.
     */
    public void setDiscount(List<ItemDiscount> discount) {
        this.discount = discount;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public long getSeat() {
        return seat;
    }

    public List<ItemCategory> getCategories() {
        return categories;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }

    // Fields of a cart line: its menu item or combo items, or the discount, tender or service charge it stands for,
    // and how the order list shows it.
    private ComboItem comboItem;
    private MenuItem menuItem;
    private app.DiscountItem discountItem;
    private app.TenderItem tenderItem;
    private app.ServiceChargeItem serviceChargeItem;
    private String description;
    /**
     * These display fields are primitives, so an unset line reads false, false and 0.
     */
    private boolean dividerEnabled;
    private boolean duplicateValue;
    private int slotPosition;

    public ComboItem getComboItem() {
        return comboItem;
    }

    public void setComboItem(ComboItem comboItem) {
        this.comboItem = comboItem;
    }

    public MenuItem getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public app.DiscountItem getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(app.DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public app.TenderItem getTenderItem() {
        return tenderItem;
    }

    public void setTenderItem(app.TenderItem tenderItem) {
        this.tenderItem = tenderItem;
    }

    public app.ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }

    public void setServiceChargeItem(app.ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isDividerEnabled() {
        return dividerEnabled;
    }

    public void setDividerEnabled(boolean dividerEnabled) {
        this.dividerEnabled = dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return duplicateValue;
    }

    public void setDuplicateValue(boolean duplicateValue) {
        this.duplicateValue = duplicateValue;
    }

    public int getSlotPosition() {
        return slotPosition;
    }

    /**
     * Any int is accepted; no range check is made against the list the line appears in.
     */
    public void setSlotPosition(int slotPosition) {
        this.slotPosition = slotPosition;
    }
}
