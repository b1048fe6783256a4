/*
 * Holds a program's card types, delivery methods, item configs, label, payment method types and
 * program type. Gson fills each field from the JSON key named in its SerializedName, and the class
 * travels between Android components as a Parcelable, written by writeToParcel and rebuilt by the
 * Parcel constructor in the same field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProgramConfig implements Parcelable
{
    /**
     * Android rebuilds instances from a Parcel through this creator, which calls the Parcel
     * constructor.
     */
    public static final Creator<ProgramConfig> CREATOR;
    @Expose
    @SerializedName("cardTypes")
    private List<CardType> cardTypes;
    @Expose
    @SerializedName("deliveryMethods")
    private List<String> deliveryMethods;
    @Expose
    @SerializedName("itemConfigs")
    private List<ItemConfig> itemConfigs;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("paymentMethodTypes")
    private List<PaymentMethodType> paymentMethodTypes;
    @Expose
    @SerializedName("programType")
    private String programType;
    
    static {
        CREATOR = new Creator() {
            public ProgramConfig createFromParcel(final Parcel parcel) {
                return new ProgramConfig(parcel);
            }
            
            public ProgramConfig[] newArray(final int n) {
                return new ProgramConfig[n];
            }
        };
    }
    
    /**
     * Lists start empty rather than null, so getItemConfigs returns a list even before any data is
     * set.
     */
    public ProgramConfig() {
        this.cardTypes = new ArrayList<CardType>();
        this.deliveryMethods = new ArrayList<String>();
        this.itemConfigs = new ArrayList<ItemConfig>();
        this.paymentMethodTypes = new ArrayList<PaymentMethodType>();
    }
    
    /**
     * Lists are created first because readList adds into an existing list. Reads must follow
     * writeToParcel's order exactly, or each value lands in the wrong field.
     */
    public ProgramConfig(final Parcel parcel) {
        this.cardTypes = new ArrayList<CardType>();
        this.deliveryMethods = new ArrayList<String>();
        this.itemConfigs = new ArrayList<ItemConfig>();
        this.paymentMethodTypes = new ArrayList<PaymentMethodType>();
        parcel.readList(this.cardTypes, CardType.class.getClassLoader());
        parcel.readList(this.deliveryMethods, String.class.getClassLoader());
        parcel.readList(this.itemConfigs, ItemConfig.class.getClassLoader());
        // writeValue accepts null, so label and programType can come back null.
        this.label = (String)parcel.readValue(String.class.getClassLoader());
        parcel.readList(this.paymentMethodTypes, PaymentMethodType.class.getClassLoader());
        this.programType = (String)parcel.readValue(String.class.getClassLoader());
    }
    
    /**
     * Zero means the parcelled content holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    
    /**
     * Returns the held list itself, so changes made by callers alter this config.
     */
    public List<ItemConfig> getItemConfigs() {
        return this.itemConfigs;
    }
    
    /**
     * Flags are ignored. Any change to this order must be mirrored in the Parcel constructor.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeList(this.cardTypes);
        parcel.writeList(this.deliveryMethods);
        parcel.writeList(this.itemConfigs);
        parcel.writeValue(this.label);
        parcel.writeList(this.paymentMethodTypes);
        parcel.writeValue(this.programType);
    }
}
