/*
 * Holds one option group of a product's modifiers as a plain serializable bean: each field is read
 * and written only through its own getter and setter, with no checks and no derived values. Limits
 * are kept as text, so callers must parse them themselves. categoryType starts as an empty string,
 * while every other reference field starts null until it is set.
 */
package core;

import java.io.Serializable;
import java.util.List;

/**
 * An option group of a product's modifiers: its options, selection limits, category type, the sizes and
 * conditions ("option group: option value") under which it is offered, and whether it is in play (selected).
 */
public class OptionGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private String description;
    private List<OptionItem> options;
    /**
     * Each inner list is one set of condition entries; the outer list holds several such sets, and
     * either level may be null or empty.
     */
    private List<List<ConditionEntry>> optionConditionsItemList;
    private String optionGroup;
    private List<String> sizeConditions;
    /**
     * Selection limits stay as strings exactly as given; nothing here checks that they are numbers
     * or that the minimum is at most the maximum.
     */
    private String minSelects;
    private String maxSelects;
    private boolean mandatory;
    private boolean quantities;
    /**
     * Defaults to the empty string, so getCategoryType returns non-null until a setter stores
     * null.
     */
    private String categoryType = "";
    /**
     * False until setSelected is called, as is every boolean field here.
     */
    private boolean selected;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<OptionItem> getOptions() {
        // Returns the stored list itself, so changes made through it change this group.
        return options;
    }

    public void setOptions(List<OptionItem> options) {
        this.options = options;
    }

    public List<List<ConditionEntry>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<ConditionEntry>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
