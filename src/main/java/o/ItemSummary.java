/*
 * Carries one item's display fields, filled from JSON by Gson through the serialized names or
 * rebuilt from a Parcel. A Parcel stores no field names, so the Parcel constructor and
 * writeToParcel must walk the six strings in the same order. CREATOR hands Android's unparceling
 * to that constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemSummary implements Parcelable
{

    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("itemCode")
    @Expose
    private String itemCode;
    @SerializedName("itemLabel")
    @Expose
    private String itemLabel;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("promotionLabel")
    @Expose
    private String promotionLabel;
    @SerializedName("quantity")
    @Expose
    private String quantity;


    public ItemSummary(android.os.Parcel in) {
        // readValue gives back null where writeValue wrote null, so a missing field stays null
        // after the round trip.
        imageUrl = (String) in.readValue(String.class.getClassLoader());
        itemCode = (String) in.readValue(String.class.getClassLoader());
        itemLabel = (String) in.readValue(String.class.getClassLoader());
        price = (String) in.readValue(String.class.getClassLoader());
        promotionLabel = (String) in.readValue(String.class.getClassLoader());
        quantity = (String) in.readValue(String.class.getClassLoader());
    }

    public ItemSummary() {
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getQuantity() {
        return quantity;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Order is image, code, label, price, promotion, quantity; a new field must take the same
        // position in the Parcel constructor.
        dest.writeValue(imageUrl);
        dest.writeValue(itemCode);
        dest.writeValue(itemLabel);
        dest.writeValue(price);
        dest.writeValue(promotionLabel);
        dest.writeValue(quantity);
    }

    public static final Creator<ItemSummary> CREATOR = new Creator<ItemSummary>() {
        @Override
        public ItemSummary createFromParcel(android.os.Parcel in) {
            return new ItemSummary(in);
        }

        @Override
        public ItemSummary[] newArray(int size) {
            return new ItemSummary[size];
        }
    };

}
