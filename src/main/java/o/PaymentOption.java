/*
 * Holds one payment option as read from JSON by Gson, plus display state for a list. Fields with
 * @Expose and @SerializedName map to the listed JSON keys, such as merchant_id, _key and _type.
 * The pay_at_pump and pay_in_store values are kept as strings, not parsed.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can be written with Java serialization. A non-null icon
 * must then be serializable as well, or writing fails.
 */
public class PaymentOption implements Serializable {
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("descriptionAltText")
    private String descriptionAltText;
    /**
     * A nested JSON object read into IconInfo. Gson leaves it null when the key is absent.
     */
    @Expose
    @SerializedName("icon")
    private IconInfo icon;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    private String p97IconUrl;
    @Expose
    @SerializedName("pay_at_pump")
    private String payAtPump;
    @Expose
    @SerializedName("pay_at_pump_alt_text")
    private String payAtPumpAltText;
    @Expose
    @SerializedName("pay_in_store")
    private String payInStore;
    @Expose
    @SerializedName("pay_in_store_alt_text")
    private String payInStoreAltText;
    /**
     * The JSON keys carry leading underscores. Gson uses these SerializedName values, not the Java
     * field names, so renaming the fields leaves parsing unchanged.
     */
    @Expose
    @SerializedName("_type")
    private String type;

    public String getP97IconUrl() {
        return this.p97IconUrl;
    }

    public void setP97IconUrl(String p97IconUrl) {
        this.p97IconUrl = p97IconUrl;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public IconInfo getIcon() {
        return this.icon;
    }

    public void setIcon(IconInfo icon) {
        this.icon = icon;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPayAtPump() {
        return this.payAtPump;
    }

    public void setPayAtPump(String payAtPump) {
        this.payAtPump = payAtPump;
    }

    public String getPayInStore() {
        return this.payInStore;
    }

    public void setPayInStore(String payInStore) {
        this.payInStore = payInStore;
    }

    public String getDescriptionAltText() {
        return this.descriptionAltText;
    }

    public void setDescriptionAltText(String descriptionAltText) {
        this.descriptionAltText = descriptionAltText;
    }

    public String getPayAtPumpAltText() {
        return this.payAtPumpAltText;
    }

    public void setPayAtPumpAltText(String payAtPumpAltText) {
        this.payAtPumpAltText = payAtPumpAltText;
    }

    public String getPayInStoreAltText() {
        return this.payInStoreAltText;
    }

    public void setPayInStoreAltText(String payInStoreAltText) {
        this.payInStoreAltText = payInStoreAltText;
    }

    // How the option is shown in the payment options list: its icon resource, its name and its selection state
    // (1 when selected).
    private transient int iconResource;
    private transient String name;
    private transient int selectionState;

    public int getIconResource() {
        return iconResource;
    }

    public void setIconResource(int iconResource) {
        this.iconResource = iconResource;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSelectionState() {
        return selectionState;
    }

    public void setSelectionState(int selectionState) {
        this.selectionState = selectionState;
    }
}
