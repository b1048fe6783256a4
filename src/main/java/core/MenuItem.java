/*
 * Plain bean for one menu item, with getters and setters only; nothing is checked or derived.
 * subItems holds MenuItem objects, so items form a tree. Being Serializable with a fixed
 * serialVersionUID, a whole tree can go into a Bundle, provided its SelectionGroup elements
 * serialise too. Several flags and counts arrive as strings rather than booleans or numbers.
 */
package core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.SelectionGroup;

/** A menu item read by MenuItemParser: its texts, price, portion, modifier groups, sub-items and selection groups. */
public class MenuItem implements Serializable {
    /**
     * Fixed at 1 so serialised copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String description;
    private String frontEndDescription;
    /**
     * An ordering key; nothing here sorts by it.
     */
    private int sequence;
    /**
     * Kept as text, unlike price, so callers must parse it.
     */
    private String quantity;
    private boolean isDefault;
    /**
     * A double, so sums of prices can show binary rounding, as in 0.1 + 0.2 = 0.30000000000000004.
     */
    private double price;
    private String categoryId;
    private boolean availableOnline;
    private String portion;
    private String portionType;
    private String calorieDefault;
    /**
     * These flags are held as the strings given, so tests on them are string comparisons.
     */
    private String showOnInvoice;
    private String showOnConfirmation;
    /**
     * Declared as ArrayList, unlike the List fields, so callers must pass that class.
     */
    private ArrayList<String> modifierGroups;
    private List<MenuItem> subItems;
    private List<SelectionGroup> selectionGroups;
    /**
     * Each list stays null until it is set, and each getter returns the stored list itself, so
     * changes made through it alter this item.
     */
    private List<String> availability;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getPortion() {
        return portion;
    }

    public void setPortion(String portion) {
        this.portion = portion;
    }

    public String getPortionType() {
        return portionType;
    }

    public void setPortionType(String portionType) {
        this.portionType = portionType;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public ArrayList<String> getModifierGroups() {
        return modifierGroups;
    }

    public void setModifierGroups(ArrayList<String> modifierGroups) {
        this.modifierGroups = modifierGroups;
    }

    public List<MenuItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<MenuItem> subItems) {
        this.subItems = subItems;
    }

    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }
}
