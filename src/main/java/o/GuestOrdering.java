/*
 * Holds one orderable option: id, name, cost, calorie text, nested fields, labels, modifiers and
 * availability, together with selection and quantity state set by callers. Gson fills the
 * annotated fields. The copy constructor and the Parcel constructor each rebuild a different
 * subset of the fields. writeToParcel and the Parcel constructor must stay in the same order.
 * getChecked promotes a default option to checked on first read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GuestOrdering implements Parcelable, Serializable {

  @SerializedName("id")
  private long id;

  @SerializedName("displayid")
  private String displayId;

  @SerializedName("name")
  private String name;

  @SerializedName("isdefault")
  private boolean isDefault;

  @SerializedName("cost")
  private double cost;

  @SerializedName("children")
  private boolean children;

  @SerializedName("fields")
  private List<OrderField> fields;

  @SerializedName("menuitemlabels")
  private List<MenuItemLabel> menuItemLabels;


  @SerializedName("basecalories")
  private String baseCalories;

  @SerializedName("maxcalories")
  private String maxCalories;

  public String getCheckedPriceMandatoryString() {
    return checkedPriceMandatoryString;
  }

  public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
    this.checkedPriceMandatoryString = checkedPriceMandatoryString;
  }

  /**
   * These checked strings are set only through setters. They are not read from JSON, and neither
   * the parcel nor the copy constructor carries them.
   */
  private String checkedPriceMandatoryString;

  public String getCheckedPriceString() {
    return checkedPriceString;
  }
  public void setCheckedPriceString(String checkedPriceString) {
    this.checkedPriceString = checkedPriceString;
  }
  private String checkedPriceString;

  public String getCheckedDoubleString() {
    return checkedDoubleString;
  }

  public void setCheckedDoubleString(String checkedDoubleString) {
    this.checkedDoubleString = checkedDoubleString;
  }
  private String checkedDoubleString;


  public String getCheckedSelectedString() {
    return checkedSelectedString;
  }

  public void setCheckedSelectedString(String checkedSelectedString) {
    this.checkedSelectedString = checkedSelectedString;
  }
  private String checkedSelectedString;


  public boolean isCreditChecked() {
    return isCreditChecked;
  }

  public void setCreditChecked(boolean creditChecked) {
    isCreditChecked = creditChecked;
  }
  private boolean isCreditChecked;

  public String getIsLevelChanged() {
    return isLevelChanged;
  }

  public void setIsLevelChanged(String isLevelChanged) {
    this.isLevelChanged = isLevelChanged;
  }

  /**
   * Starts as "" rather than null; the copy constructor and the parcel do not carry it, so copies
   * start at "" again.
   */
  private String isLevelChanged = "";

  public int getOptionLevelDefaultPos() {
    return optionLevelDefaultPos;
  }

  public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
    this.optionLevelDefaultPos = optionLevelDefaultPos;
  }

  /**
   * Stays at -1 until a caller picks a position; copies made through the copy constructor or a
   * parcel start again at -1.
   */
  private int optionLevelDefaultPos = -1;

  public String getSize() {
    return size;
  }

  public void setSize(String size) {
    this.size = size;
  }

  @SerializedName("size")
  private String size;

  public double getPrice() {
    return price;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  /**
   * Not read from JSON and set only through setPrice; the copy constructor keeps it, but a
   * parceled copy has 0.0.
   */
  private double price;

  /**
   * Gson fills this from the "options" key, whatever the field and accessor names suggest.
   */
  @SerializedName("options")
  private String caloriesSeparator;

  @SerializedName("adjustsparentprice")
  private boolean adjustsParentPrice;

  @SerializedName("modifiers")
  private List<Modifier> modifiers;

  @SerializedName("adjustsparentcalories")
  private boolean adjustParentCalories;

  @SerializedName("availability")
  private Availability availability;

  @SerializedName("is_disabled")
  private boolean isDisabled;

  /**
   * Empty until set; getChecked may replace the empty value with "true".
   */
  private String checked = "";

  /**
   * Boxed so that null, meaning not yet decided, is distinct from true and false; callers that
   * unbox the result of isSelected() must handle null.
   */
  private Boolean isSelected = null;

  public String getChecked() {
    // TextUtils.isEmpty treats null and "" alike. Example: with isDefault true and checked "", the
    // first call stores and returns "true". A later setChecked("false") then sticks, because the
    // value is no longer empty.
    if (isDefault&&TextUtils.isEmpty(checked)) {
      checked="true";
    }
    return checked;
  }

  public void setChecked(String checked) {
    this.checked = checked;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  public void setSelected(Boolean selected) {
    isSelected = selected;
  }



  public Availability getAvailability() {
    return availability;
  }

  public void setAvailability(Availability availability) {
    this.availability = availability;
  }

  public List<Modifier> getModifiers() {
    return modifiers;
  }

  public void setModifiers(List<Modifier> modifiers) {
    this.modifiers = modifiers;
  }

  public long getId() {
    return id;
  }

  /**
   * Package-private, so same-package code can reach it without the accessors; it starts at 0 and
   * is neither parceled nor copied.
   */
  int currentSeekBarOptionQuantity;

  public int getCurrentSeekBarOptionQuantity() {
    return currentSeekBarOptionQuantity;
  }

  public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
    this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getDisplayId() {
    return displayId;
  }

  public void setDisplayId(String displayId) {
    this.displayId = displayId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean isDefault() {
    return isDefault;
  }

  public void setDefault(boolean aDefault) {
    isDefault = aDefault;
  }

  public double getCost() {
    return cost;
  }

  public void setCost(double cost) {
    this.cost = cost;
  }

  public boolean isChildren() {
    return children;
  }

  public void setChildren(boolean children) {
    this.children = children;
  }

  public List<OrderField> getFields() {
    return fields;
  }

  public void setFields(List<OrderField> fields) {
    this.fields = fields;
  }

  public List<MenuItemLabel> getMenuItemLabels() {
    return menuItemLabels;
  }

  public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
    this.menuItemLabels = menuItemLabels;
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

  /**
   * Starts as "" while doublingOption starts null; both go through the parcel and the copy
   * constructor.
   */
  private String pizzaCustomizationSide = "";


  public String getPizzaCustomizationSide() {
    return pizzaCustomizationSide;
  }

  public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
    this.pizzaCustomizationSide = pizzaCustomizationSide;
  }

  private String doublingOption;


  public String getDoublingOption() {
    return doublingOption;
  }

  public void setDoublingOption(String doublingOption) {
    this.doublingOption = doublingOption;
  }

  private int currentQuantity = 0;


  public int getCurrentQuantity() {
    return currentQuantity;
  }

  public void setCurrentQuantity(int currentQuantity) {
    this.currentQuantity = currentQuantity;
  }

  public boolean isDisabled() {
    return isDisabled;
  }

  public void setIsDisabled(boolean isDisabled) {
    this.isDisabled = isDisabled;
  }

  /**
   * Parcelable entry point: createFromParcel delegates to the Parcel constructor, and newArray
   * returns an array of nulls of the requested length.
   */
  public static final Creator<GuestOrdering> CREATOR = new Creator<GuestOrdering>() {
    @Override
    public GuestOrdering createFromParcel(Parcel source) {
      return new GuestOrdering(source);
    }

    @Override
    public GuestOrdering[] newArray(int size) {
      return new GuestOrdering[size];
    }
  };

  public int getChoiceQuantity() {
    return choiceQuantity;
  }

  public void setChoiceQuantity(int choiceQuantity) {
    this.choiceQuantity = choiceQuantity;
  }

  private int choiceQuantity = 0;

  public GuestOrdering() {
  }

  /**
   * Reads in exactly the order writeToParcel writes, so adding a field to only one side shifts
   * every later read. Fields it skips, such as price, size, isSelected and optionLevelDefaultPos,
   * keep their declared defaults.
   */
  public GuestOrdering(Parcel in) {
    this.id = in.readLong();
    this.displayId = in.readString();
    this.name = in.readString();
    // Booleans travel as one byte each: 1 for true, 0 for false.
    this.isDefault = in.readByte() != 0;
    this.cost = in.readDouble();
    this.children = in.readByte() != 0;
    // readList appends into the list it is given, so a fresh list is made first, and a list
    // written as null comes back empty. The class loader lets the parcel rebuild the elements.
    this.fields = new ArrayList<OrderField>();
    in.readList(this.fields, OrderField.class.getClassLoader());
    this.menuItemLabels = new ArrayList<MenuItemLabel>();
    in.readList(this.menuItemLabels, MenuItemLabel.class.getClassLoader());
    this.baseCalories = in.readString();
    this.maxCalories = in.readString();
    this.caloriesSeparator = in.readString();
    this.adjustsParentPrice = in.readByte() != 0;
    // Rebuilt through Modifier.CREATOR to match writeTypedList; a list written as null comes back
    // null.
    this.modifiers = in.createTypedArrayList(Modifier.CREATOR);
    this.adjustParentCalories = in.readByte() != 0;

    // Read back with Java serialization to match writeSerializable, so the availability value must
    // be Serializable.
    this.availability = (Availability) in.readSerializable();
    this.checked = in.readString();

    this.pizzaCustomizationSide = in.readString();
    this.doublingOption = in.readString();

    this.currentQuantity = in.readInt();
    this.isDisabled = in.readByte() != 0;

    this.choiceQuantity = in.readInt();
  }
  /**
   * Shallow copy: fields, menuItemLabels, modifiers and availability are shared with the source,
   * so changing one of them through either object shows in both. Fields not assigned here start
   * from their defaults: the checked strings null, isLevelChanged "", optionLevelDefaultPos -1,
   * isSelected null, isCreditChecked false and currentSeekBarOptionQuantity 0.
   */
  public GuestOrdering(GuestOrdering in) {
    this.id = in.id;
    this.displayId = in.displayId ;
    this.name = in.name;
    this.isDefault = in.isDefault ;
    this.cost = in.cost ;
    this.children = in.children ;
    this.fields = in.fields ;
    this.menuItemLabels = in.menuItemLabels ;
    this.baseCalories = in.baseCalories ;
    this.maxCalories = in.maxCalories ;
    this.caloriesSeparator = in.caloriesSeparator ;
    this.adjustsParentPrice = in.adjustsParentPrice ;
    this.modifiers = in.modifiers ;
    this.adjustParentCalories = in.adjustParentCalories ;

    this.availability = in.availability ;
    this.checked = in.checked ;
    this.price=in.price;
    this.pizzaCustomizationSide = in.pizzaCustomizationSide ;
    this.doublingOption = in.doublingOption ;

    this.currentQuantity = in.currentQuantity ;
    this.isDisabled = in.isDisabled ;
    this.size=in.size;
    this.choiceQuantity= in.choiceQuantity;

  }

  @Override
  public int describeContents() {
    // 0 declares that the flattened form holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(this.id);
    dest.writeString(this.displayId);
    dest.writeString(this.name);
    dest.writeByte(this.isDefault ? (byte) 1 : (byte) 0);
    dest.writeDouble(this.cost);
    dest.writeByte(this.children ? (byte) 1 : (byte) 0);
    // writeList writes each element by its runtime type, so OrderField and MenuItemLabel entries
    // must be values that a Parcel can write.
    dest.writeList(this.fields);
    dest.writeList(this.menuItemLabels);
    dest.writeString(this.baseCalories);
    dest.writeString(this.maxCalories);
    dest.writeString(this.caloriesSeparator);
    dest.writeByte(this.adjustsParentPrice ? (byte) 1 : (byte) 0);
    dest.writeTypedList(this.modifiers);
    dest.writeByte(this.adjustParentCalories ? (byte) 1 : (byte) 0);

    // writeSerializable accepts null, and readSerializable then returns null.
    dest.writeSerializable(this.availability);
    dest.writeString(this.checked);

    dest.writeString(this.pizzaCustomizationSide);
    dest.writeString(this.doublingOption);

    dest.writeInt(this.currentQuantity);
    dest.writeByte(this.isDisabled ? (byte) 1 : (byte) 0);

    dest.writeInt(this.choiceQuantity);
  }
}
