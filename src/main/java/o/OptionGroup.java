/*
 * Describes a group of choice options and its selection limits, filled from JSON by Gson. It also
 * holds UI state (selected, child clicked, seek-bar quantity, option level) and a second block of
 * fields that callers set through setters. Both constructors start the seek-bar quantity at 0 and
 * optionLevelDefaultPos at -1. Parceling carries only the JSON-side limits, the options and a few
 * flags, in one fixed order shared by writeToParcel and the Parcel constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import app.OptionCondition;

public class OptionGroup implements Parcelable, Serializable {

    /**
     * title, subtitle, description and notes start as "", so none of them is null unless a setter
     * passes null; only description goes through the parcel.
     */
    private String title = "";
    private int quantity;
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    private String subtitle = "";
    private String description = "";
    private String notes = "";

    /**
     * Both constructors set this to -1, overriding the int default of 0.
     */
    private int optionLevelDefaultPos;

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    /**
     * transient keeps it out of Java serialization and, by Gson's default rules, out of JSON; the
     * parcel does not carry it either.
     */
    private transient OptionLevel optionLevel;

    public OptionLevel getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    // The option levels read from the menu JSON ("option_levels"); not serialized, like the parcel leaves it out.
    private transient OptionLevels optionLevels;

    /**
     * Overload of setOptionLevel picked by argument type: an OptionLevels value is stored in
     * optionLevels, which getOptionLevel does not read.
     */
    public void setOptionLevel(OptionLevels optionLevels) {
        this.optionLevels = optionLevels;
    }

    private String optionGroup;

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    private String optionValue;

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    private int currentSeekBarOptionGroupQuantity;

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    private String selectedOption;

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    /**
     * Gson reads a JSON array of arrays here; the parcel does not carry it, so a parceled copy has
     * null.
     */
    @SerializedName("option_conditions")
    private List<List<OptionCondition>> optionConditionsItemList;

    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<OptionCondition>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }


    /**
     * Written to the parcel, unlike isSelected and isMultiSelect.
     */
    private boolean isChildClicked;

    /**
     * Parcelable entry point: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of nulls.
     */
    public static final Creator<OptionGroup> CREATOR = new Creator<OptionGroup>() {
        @Override
        public OptionGroup createFromParcel(Parcel source) {
            return new OptionGroup(source);
        }

        @Override
        public OptionGroup[] newArray(int size) {
            return new OptionGroup[size];
        }
    };

    /**
     * Starts as "" and keeps that value when the JSON lacks the key, because Gson builds the
     * object through the no-arg constructor.
     */
    @SerializedName("categoryType")
    private String categoryType = "";

    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;

    /**
     * The limits below stay as raw JSON strings, null when their keys are missing; any numeric use
     * needs the caller to parse them and handle null.
     */
    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;

    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;

    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;

    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;

    @SerializedName("maxselects")
    private String maxSelects;

    @SerializedName("minselects")
    private String minSelects;

    @SerializedName("parentchoiceid")
    private String parentChoiceId;

    /**
     * Rebuilt on unparceling through ChoiceOption.CREATOR, so ChoiceOption must be Parcelable with
     * that creator.
     */
    @SerializedName("options")
    private List<ChoiceOption> options;

    @SerializedName("mandatory")
    private boolean mandatory;

    @SerializedName("id")
    private long id;

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<ChoiceOption> getOptions() {
        return options;
    }

    public void setOptions(List<ChoiceOption> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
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

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }


    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    /**
     * Returns the raw "choicequantityincrement" string, which is also parceled; it is null when
     * the key is missing.
     */
    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    @SerializedName("quantities")
    private boolean quantities;

    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;

    /**
     * Gson calls this constructor, so these starting values and the field initializers also apply
     * to groups built from JSON.
     */
    public OptionGroup() {
        currentSeekBarOptionGroupQuantity = 0;
        optionLevelDefaultPos = -1;
    }

    /**
     * Must read in writeToParcel's order. title, subtitle and notes stay "", and skipped fields
     * keep their defaults: optionGroup, optionValue, selectedOption, the conditions,
     * sizeConditions, the selection flags and the parser fields.
     */
    public OptionGroup(Parcel in) {
        // Repeats the no-arg defaults because this constructor does not call that one.
        currentSeekBarOptionGroupQuantity = 0;
        optionLevelDefaultPos = -1;
        this.id = in.readLong();
        this.description = in.readString();
        this.mandatory = in.readByte() != 0;
        // createTypedArrayList returns null when a null list was written.
        this.options = in.createTypedArrayList(ChoiceOption.CREATOR);
        this.parentChoiceId = in.readString();
        this.minSelects = in.readString();
        this.maxSelects = in.readString();
        this.minAggregateQuantity = in.readString();
        this.maxAggregateQuantity = in.readString();
        this.minChoiceQuantity = in.readString();
        this.maxChoiceQuantity = in.readString();
        this.supportsChoiceQuantities = in.readByte() != 0;
        this.isChildClicked = in.readByte() != 0;
        this.categoryType = in.readString();
        // The last three values were written after categoryType and must be read in the same
        // order: doubling flag, quantities flag, then the increment string.
        pizzaAllowDoubling = in.readByte() != 0;
        quantities = in.readByte() != 0;
        choicequantityincrement = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.description);
        dest.writeByte(this.mandatory ? (byte) 1 : (byte) 0);
        // writeTypedList writes a null list as a marker that reads back as null.
        dest.writeTypedList(this.options);
        dest.writeString(this.parentChoiceId);
        dest.writeString(this.minSelects);
        dest.writeString(this.maxSelects);
        dest.writeString(this.minAggregateQuantity);
        dest.writeString(this.maxAggregateQuantity);
        dest.writeString(this.minChoiceQuantity);
        dest.writeString(this.maxChoiceQuantity);
        dest.writeByte(this.supportsChoiceQuantities ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isChildClicked ? (byte) 1 : (byte) 0);
        dest.writeString(this.categoryType);
        dest.writeByte(this.pizzaAllowDoubling ? (byte) 1 : (byte) 0);
        dest.writeByte(this.quantities ? (byte) 1 : (byte) 0);
        dest.writeString(this.choicequantityincrement);
    }

    @Override
    public int describeContents() {
        // 0 declares that the flattened form holds no file descriptors.
        return 0;
    }

    private List<String> sizeConditions;

    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }


    private boolean isSelected;

    private boolean isMultiSelect;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }

    // Fields of the option groups of the menu item parser (not carried through the parcel).
    private String name;
    private int sequence;
    private int disallowFrontEnd;
    private int disallowBackEnd;
    private String inputType;
    private String maxSelections;
    private String minSelections;
    private String maxQuanity;
    private String minQuanity;
    /**
     * Null until setSubItems is called; none of the parser-side fields goes through the parcel.
     */
    private List<OptionItem> subItems;
    /**
     * Kept separate from quantity and currentSeekBarOptionGroupQuantity: setting one of the three
     * does not change the others, and all start at 0.
     */
    private int currentQuantity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getDisallowFrontEnd() {
        return disallowFrontEnd;
    }

    public void setDisallowFrontEnd(int disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public int getDisallowBackEnd() {
        return disallowBackEnd;
    }

    public void setDisallowBackEnd(int disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public List<OptionItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<OptionItem> subItems) {
        this.subItems = subItems;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }
}
