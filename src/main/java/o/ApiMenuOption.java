/*
 * Holds one menu option as plain mutable state: every field starts at its Java default (0, false
 * or null) and changes only through its setter, with no checks and no derived values. Price and
 * calorie figures sit beside flags that say whether they feed into the parent item. Nested
 * modifiers, labels and option fields hang off the option as lists.
 */
package o;

import java.util.List;

/** A menu option as the ordering API sends it: identity, price, calories, modifiers, labels, fields and how it is shown. */
public class ApiMenuOption {
    /**
     * Reads 0 until setId is called, so a zero id cannot be told apart from an unset one.
     */
    private long id;
    private String name;
    private String displayId;
    private String size;
    /**
     * Primitive, so an option with no cost reads as 0.0.
     */
    private double cost;
    /**
     * Boxed, unlike cost, so a missing price stays null; callers that unbox it must check for null
     * first.
     */
    private Double price;
    private boolean isDefault;
    private boolean children;
    private boolean isDisabled;
    /**
     * A string rather than a boolean; this class neither parses nor checks its value.
     */
    private String checked;
    /**
     * This flag and the next only record whether the option adjusts the parent's price or
     * calories; no arithmetic happens here.
     */
    private boolean adjustsParentPrice;
    private boolean adjustParentCalories;
    /**
     * Calories are kept as text, so a range such as base, separator and max is stored exactly as
     * given and is never parsed.
     */
    private String baseCalories;
    private String maxCalories;
    private String caloriesSeparator;
    /**
     * These lists are stored as passed, may be null, and are not copied.
     */
    private List<ModifierBase> modifiers;
    private List<MenuLabelBase> menuItemLabels;
    private List<OptionField> fields;
    private Availability availability;
    private String pizzaCustomizationSide;
    private String doublingOption;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public boolean isAdjustsParentPrice() {
        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this option.
     */
    public List<ModifierBase> getModifiers() {
        return modifiers;
    }

    /**
     * Keeps a reference to the caller's list; later changes the caller makes to it show up here.
     */
    public void setModifiers(List<ModifierBase> modifiers) {
        this.modifiers = modifiers;
    }

    public List<MenuLabelBase> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuLabelBase> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public List<OptionField> getFields() {
        return fields;
    }

    public void setFields(List<OptionField> fields) {
        this.fields = fields;
    }

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }
}
