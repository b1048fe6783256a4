/*
 * Holds one cart line as plain serializable data: the item's name, id and size, the options chosen
 * for it, free-text instructions, a side flag, a price and three long position values. The nested
 * SelectedOption holds each chosen option's key, value, category, level and price. No accessor
 * validates, converts or computes anything; each getter returns exactly what its setter last
 * stored, or the field default (null, false or zero).
 */
package app;

import java.io.Serializable;
import java.util.List;

public class CartItem implements Serializable {
  private String itemName;
  private String itemId;
  private String size;
  /**
   * Stored by reference, so the caller's list and this item share changes; Java serialization of
   * the item only succeeds if the list implementation and every element are serializable.
   */
  private List<SelectedOption> selectedOptions;
  private String specialInstructions;
  /**
   * The boolean getter is exposed as isSideSelected() and the setter as setSideSelected, matching
   * the JavaBeans naming for boolean properties.
   */
  private boolean isSideSelected;
  /**
   * Kept separate from the option prices; this class never adds them together.
   */
  private double itemPrice;
  /**
   * The three position values are stored unchecked and default to 0.
   */
  private long slotPosition;
  private long groupPosition;
  private long childPosition;


  public double getItemPrice() {
    return itemPrice;
  }

  public void setItemPrice(double itemPrice) {
    this.itemPrice = itemPrice;
  }

  public long getSlotPosition() {
    return slotPosition;
  }

  public void setSlotPosition(long slotPosition) {
    this.slotPosition = slotPosition;
  }

  public long getGroupPosition() {
    return groupPosition;
  }

  public void setGroupPosition(long groupPosition) {
    this.groupPosition = groupPosition;
  }

  public long getChildPosition() {
    return childPosition;
  }

  public void setChildPosition(long childPosition) {
    this.childPosition = childPosition;
  }


  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public String getItemId() {
    return itemId;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public String getSize() {
    return size;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public List<SelectedOption> getSelectedOptions() {
    return selectedOptions;
  }

  public void setSelectedOptions(List<SelectedOption> selectedOptions) {

    this.selectedOptions = selectedOptions;

  }

  public String getSpecialInstructions() {
    return specialInstructions;
  }

  public void setSpecialInstructions(String specialInstructions) {
    this.specialInstructions = specialInstructions;
  }

  public boolean isSideSelected() {
    return isSideSelected;
  }

  public void setSideSelected(boolean sideSelected) {
    isSideSelected = sideSelected;
  }

  /**
   * Static nested, so an option can be created and serialized without an enclosing CartItem.
   */
  public static class SelectedOption implements Serializable {
    private String optionKey, optionValue, categoryType, level,pizzaDoublingValue,optionQuantityKey;
    /**
     * Defaults to 0.0 until set.
     */
    private double optionPrice;

    public String getCategoryType() {
      return categoryType;
    }

    public void setCategoryType(String type) {
      this.categoryType = type;
    }

    public double getOptionPrice() {
      return optionPrice;
    }

    public void setOptionPrice(double optionPrice) {
      this.optionPrice = optionPrice;
    }

    public String getOptionKey() {
      return optionKey;
    }

    public void setOptionKey(String optionKey) {
      this.optionKey = optionKey;
    }

    public String getOptionQuantityKey() {
      return optionQuantityKey;
    }

    public void setOptionQuantityKey(String optionQuantityKey) {
      this.optionQuantityKey = optionQuantityKey;
    }

    public String getOptionValue() {
      return optionValue;
    }

    public void setOptionValue(String optionValue) {
      this.optionValue = optionValue;
    }

    public String getLevel() {
      return level;
    }

    public void setLevel(String level) {
      this.level = level;
    }

    public String getPizzaDoublingValue() {
      return pizzaDoublingValue;
    }

    public void setPizzaDoublingValue(String pizzaDoublingValue) {
      this.pizzaDoublingValue = pizzaDoublingValue;
    }
  }
}
