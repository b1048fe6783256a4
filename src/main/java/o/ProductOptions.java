/*
 * Holds a product's option data, with JSON keys mapped for Gson by @SerializedName, and two ways
 * to copy it: Java serialization and Parcel. The Parcel path writes and reads only imagePath,
 * optionGroup, odId, name, description and images, in that order. Item slots, the three skip and
 * step flags, pizzaGroup and the alcohol flag therefore come back as null or false after
 * unparceling. CREATOR sends unparceling to the Parcel constructor.
 */
package o;

import app.ItemSlot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class ProductOptions implements Parcelable, Serializable {

  @SerializedName("imagepath")
  private String imagePath;

  @SerializedName("optiongroups")
  private List<OptionGroup> optionGroup;

  @SerializedName("item_slots")
  private List<ItemSlot> itemSlots;

  @SerializedName("skip_popup")
  private boolean skip_popup;

  @SerializedName("skip_steps")
  private boolean skipSteps;

  @SerializedName("use_step_description")
  private boolean use_step_description;

  public String getImagePath() {
    return imagePath;
  }

  public void setImagePath(String imagePath) {
    this.imagePath = imagePath;
  }

  public List<OptionGroup> getOptionGroup() {
    return optionGroup;
  }

  public void setOptionGroup( List<OptionGroup> optionGroup) {
    this.optionGroup = optionGroup;
  }

  public List<ItemSlot> getItemSlots() {
    return itemSlots;
  }

  public boolean getSkip_popup() {
    return skip_popup;
  }

  public void setSkip_popup(boolean skip_popup) {
    this.skip_popup = skip_popup;
  }

  public boolean getSkipSteps() {
    return skipSteps;
  }

  public void setSkipSteps(boolean skipSteps) {
    this.skipSteps = skipSteps;
  }

  public boolean getUse_step_description() {
    return use_step_description;
  }

  public void setUse_step_description(boolean use_step_description) {
    this.use_step_description = use_step_description;
  }

  public void setItemSlots( List<ItemSlot> itemSlots) {
    this.itemSlots = itemSlots;
  }

  private HashMap<String, List<String>> pizzaGroup = null;

  public HashMap<String, List<String>> getPizzaGroup() {
    return pizzaGroup;
  }

  public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
    this.pizzaGroup = pizzaGroup;
  }

  @SerializedName("odId")
  private String odId;

  /**
   * The JSON key is alcohol, exposed through isAlcoholContent and setAlcoholContent.
   */
  @SerializedName("alcohol")
  private boolean isAlcoholContent;

  @SerializedName("name")
  private String name;

  @SerializedName("description")
  private String description;

  private List<String> images = null;

  /**
   * Used by Gson and by callers that fill the fields through setters; every field starts null or
   * false.
   */
  public ProductOptions() {
  }

  public ProductOptions(Parcel in) {
    this.imagePath = in.readString();
    // createTypedArrayList builds each OptionGroup through OptionGroup.CREATOR and must pair with
    // writeTypedList; a null list written there reads back as null.
    this.optionGroup = in.createTypedArrayList(OptionGroup.CREATOR);
    this.odId = in.readString();
    this.name = in.readString();
    this.description = in.readString();
    // createStringArrayList matches writeStringList and is the last read, mirroring the last
    // write.
    this.images = in.createStringArrayList();
  }

  public String getOdId() {
    return odId;
  }

  public boolean isAlcoholContent() {
    return isAlcoholContent;
  }

  public void setAlcoholContent(boolean alcoholContent) {
    isAlcoholContent = alcoholContent;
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


  public static final Creator<ProductOptions> CREATOR

          = new Creator() {
    public ProductOptions createFromParcel(Parcel in) {
      return new ProductOptions(in);
    }
    public ProductOptions[] newArray(int size) {
      return new ProductOptions[size];
    }
  };

  public int describeContents() {
    return 0;
  }


  /**
   * Order must stay imagePath, optionGroup, odId, name, description, images to line up with the
   * Parcel constructor; any field added here needs the same position there.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(imagePath);
    dest.writeTypedList(optionGroup);
    dest.writeString(odId);
    dest.writeString(name);
    dest.writeString(description);
    dest.writeStringList(images);
  }

  public List<String> getImages() {
    return images;
  }

  public void setImages(List<String> images) {
    this.images = images;
  }

}
