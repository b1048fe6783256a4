/*
 * Serializable bean that carries one menu product's fields: identifiers and names, prices and
 * costs, calories, quantities, hours, images and option data. Each getter returns its field, and
 * each setter stores the value as given; the image list setter is the only one that copies. A few
 * fields have two accessor pairs spelled differently that read and write the same field, so a
 * value set through one is seen through the other. Unset objects read as null, numbers as 0 and
 * flags as false.
 */
package app;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import o.OptionGroup;

// A menu product as read from the ordering API.
public class Product implements Serializable, OrderProduct {
    /**
     * A fixed serial version; changing it makes products serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept as a string and separate from the numeric id below; no code here links the two.
     */
    private String odId;
    private String name;
    private String description;
    private String imagePath;
    private List<String> images;
    /**
     * Shared by the getOptionGroup/setOptionGroup and getOptiongroup/setOptiongroup pairs.
     */
    private List<OptionGroup> optionGroup;
    /**
     * Maps a string key to a list of strings; the same map instance is stored and returned, with
     * no copy.
     */
    private HashMap<String,List<String>> pizzaGroup;
    private boolean alcoholContent;
    private boolean skipSteps;
    /**
     * skip_popup and use_step_description keep their underscore names, and their main accessors
     * reuse those spellings.
     */
    private boolean skip_popup;
    private boolean use_step_description;
    /**
     * Written by either setItemSlots or setItemSlot; both store the given list itself.
     */
    private List<ItemSlot> itemSlots;
    /**
     * Defaults to 0 when never set, so a 0 here cannot be told apart from a missing id.
     */
    private long id;
    private String abbreviation;
    private boolean active;
    private String alias;
    /**
     * Holds o.ItemPrice values under the name arrayList, which getArrayList and setArrayList use
     * as well.
     */
    private List<o.ItemPrice> arrayList;
    private String baseCalories;
    private String caloriesSeparator;
    private boolean canOrder;
    private String categoryName;
    private long chainProductId;
    private boolean comboOnly;
    private String combo_id;
    /**
     * cost, itemPrice and recommendedItemCost are doubles, while price, displayPrice and totalCost
     * are strings; no code here converts between them.
     */
    private double cost;
    private String displayId;
    private String displayPrice;
    /**
     * endHour and startHour are plain longs; no range is checked and no order between them is
     * enforced.
     */
    private long endHour;
    private String imageFileName;
    private List<o.ProductImage> imageList;
    private String imageUrlSuffix;
    /**
     * A raw List, so its elements are unchecked and any object can be stored in it.
     */
    private List itemList;
    private double itemPrice;
    private String maxCalories;
    /**
     * maximumQuantity and minimumQuantity are not checked against each other; both stay 0 until
     * set.
     */
    private long maximumQuantity;
    private List<o.MenuItemLabel> menuItemLabels;
    private long minimumQuantity;
    private String price;
    private String totalCost;
    private double recommendedItemCost;
    private int sequence;
    // Read directly by the menu screens.
    public boolean isSoldOut;
    private long startHour;

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<OptionGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public HashMap<String,List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String,List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    public boolean getAlcoholContent() {
        return alcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getUse_step_description() {
        return use_step_description;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public List<ItemSlot> getItemSlots() {
        return itemSlots;
    }

    public void setItemSlots(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public List<o.ItemPrice> getArrayList() {
        return arrayList;
    }

    public void setArrayList(List<o.ItemPrice> arrayList) {
        this.arrayList = arrayList;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean getCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public long getChainProductId() {
        return chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public boolean getComboOnly() {
        return comboOnly;
    }

    public void setComboOnly(boolean comboOnly) {
        this.comboOnly = comboOnly;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public long getEndHour() {
        return endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public List<o.ProductImage> getImageList() {
        return imageList;
    }

    public void setImageList(List<? extends o.ProductImage> imageList) {
        // Copies the incoming list into a new ArrayList, which also widens a list of subtypes to
        // List<o.ProductImage>. Later changes to the caller's list don't reach this product, but
        // getImageList returns the stored copy itself, so edits made through that result do. A
        // null argument stores null.
        this.imageList = imageList == null ? null : new java.util.ArrayList<o.ProductImage>(imageList);
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List getItemList() {
        return itemList;
    }

    public void setItemList(List itemList) {
        this.itemList = itemList;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public long getMaximumQuantity() {
        return maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public List<o.MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<o.MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public long getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public double getRecommendedItemCost() {
        return recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * Reads the public isSoldOut field, so a direct write to that field and a call to setSoldOut
     * look the same here.
     */
    public boolean getSoldOut() {
        return isSoldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.isSoldOut = soldOut;
    }

    public long getStartHour() {
        return startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    // Names the menu parsers use for the option groups, item slots and step-description flag.
    public List<OptionGroup> getOptiongroup() {
        // Returns the same field as getOptionGroup; only the letter case of the name differs.
        return optionGroup;
    }

    public void setOptiongroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    /**
     * Writes itemSlots in the same way as setItemSlots; no getItemSlot reads it back.
     */
    public void setItemSlot(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }

    /**
     * Reads use_step_description, the same field as getUse_step_description.
     */
    public boolean getUseStepDescription() {
        return use_step_description;
    }

    /**
     * Writes the same field as setUse_step_description.
     */
    public void setUseStepDescription(boolean useStepDescription) {
        this.use_step_description = useStepDescription;
    }
}
