/*
 * Holds one ordered item's data as a Serializable bean: names, identifiers, prices, discounts,
 * combo membership, images, choices and notes, each in a package-private field with a getter and
 * setter. No method computes or validates anything: getters return the stored fields, and the
 * setters accept any value, including null, zero or negative numbers. Totals, discounts and combo
 * flags therefore stay consistent only if callers keep them so. Three String fields start as empty
 * strings, and the other object fields start as null.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also writes the lists and their elements. Each element must be
 * Serializable as well, or writeObject throws NotSerializableException.
 */
public class isDisableFeedback implements Serializable {
    /**
     * These fields are package-private, so other classes in package o can read and write them
     * directly, bypassing the setters.
     */
    String ItemId;
    String baseCost;
    String category;
    /**
     * The list reference is stored and returned as given, not copied.
     */
    List<setAvailabilityMessage> choices;
    /**
     * Starts as an empty string, so getCombo_id on a new object returns "" rather than null;
     * setCombo_id(null) can still make it null.
     */
    String combo_id = "";
    String comboName;
    /**
     * couponDiscount, itemDiscount, itemDiscountType and orderDiscount are separate ints; nothing
     * here combines them with any price.
     */
    int couponDiscount;
    String customData;
    long id;
    List<String> imageList;
    /**
     * Same empty-string default as combo_id, so getImageUrl on a new object returns "".
     */
    String imageUrl = "";
    int incl_options_price;
    boolean isAlcoholContent;
    boolean isComboChild;
    boolean isComboLastChild;
    boolean isComboParent;
    boolean isFavorite;
    boolean isTaxable;
    int itemDiscount;
    int itemDiscountType;
    String menuitem;
    String name;
    String note;
    int opts_price;
    int orderDiscount;
    String order_type;
    /**
     * price is a double, baseCost and totalCost are Strings, and total_price, opts_price and
     * incl_options_price are ints; the class converts between none of them, so callers must keep
     * them in step.
     */
    double price;
    long productId;
    /**
     * A long with no range check: zero or a negative count is stored as given.
     */
    long quantity;
    long recentOrderPosition;
    String recipient;
    String size;
    /**
     * Also defaults to "" rather than null.
     */
    String slot_index = "";
    String specialInstructions;
    long timePlaced;
    String totalCost;
    int total_price;

    public void setIsTaxable(boolean isTaxable) {
    }

    /**
     * Stores the caller's list itself: adding a URL to that list after this call also shows it
     * through getImageList.
     */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return this.imageList;
    }

    public boolean isComboLastChild() {
        return this.isComboLastChild;
    }

    /**
     * The three combo flags are independent booleans; setting one never clears the others, so an
     * item can be flagged both parent and child.
     */
    public void setComboLastChild(boolean isComboLastChild) {
        this.isComboLastChild = isComboLastChild;
    }

    public boolean isComboChild() {
        return this.isComboChild;
    }

    public void setComboChild(boolean isComboChild) {
        this.isComboChild = isComboChild;
    }

    public boolean isComboParent() {
        return this.isComboParent;
    }

    public void setComboParent(boolean isComboParent) {
        this.isComboParent = isComboParent;
    }

    public String getComboName() {
        return this.comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public String getSlot_index() {
        return this.slot_index;
    }

    public void setSlot_index(String slotIndex) {
        this.slot_index = slotIndex;
    }

    public String getCombo_id() {
        return this.combo_id;
    }

    public void setCombo_id(String comboId) {
        this.combo_id = comboId;
    }

    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean isAlcoholContent) {
        this.isAlcoholContent = isAlcoholContent;
    }

    public String getItemId() {
        return this.ItemId;
    }

    public void setItemId(String itemId) {
        this.ItemId = itemId;
    }

    public String getMenuitem() {
        return this.menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return this.order_type;
    }

    public void setOrder_type(String orderType) {
        this.order_type = orderType;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return this.total_price;
    }

    public void setTotal_price(int totalPrice) {
        this.total_price = totalPrice;
    }

    public int getOpts_price() {
        return this.opts_price;
    }

    public void setOpts_price(int optsPrice) {
        this.opts_price = optsPrice;
    }

    public int getIncl_options_price() {
        return this.incl_options_price;
    }

    public void setIncl_options_price(int inclOptionsPrice) {
        this.incl_options_price = inclOptionsPrice;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return this.baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    /**
     * Returns the stored list object, so changing it changes this item's choices directly.
     */
    public List<setAvailabilityMessage> getChoices() {
        return this.choices;
    }

    public void setChoices(List<setAvailabilityMessage> choices) {
        this.choices = choices;
    }

    public String getCustomData() {
        return this.customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    /**
     * A new object reports 0 here until setId is called; productId behaves the same way.
     */
    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return this.productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getQuantity() {
        return this.quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    /**
     * Returned as the stored String, unparsed, and null if never set.
     */
    public String getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return this.couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return this.orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return this.itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return this.itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public boolean getIsTaxable() {
        return this.isTaxable;
    }

    /**
     * 0 until setTimePlaced is called.
     */
    public long getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavorite() {
        return this.isFavorite;
    }

    public void setFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * Defaults to 0, like the other long fields.
     */
    public long getRecentOrderPosition() {
        return this.recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Passing null replaces the empty-string default, after which getImageUrl returns null.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
