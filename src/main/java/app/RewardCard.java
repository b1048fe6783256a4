/*
 * Holds one reward card as read from JSON by Gson. Each field is bound to its JSON key by
 * @SerializedName and reached through plain getters and setters. Keys absent from the JSON leave
 * their fields null. Dates and identifiers stay raw strings, and the image and wallet are nested
 * objects of their own types.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Because this implements Serializable, Java serialization of a card also writes its image and
 * wallet. When those are set, RewardImage and RewardWallet must be serializable too, or writing
 * throws NotSerializableException.
 */
public class RewardCard implements Serializable {

    @SerializedName("perk")
    @Expose
    private String perk;

    /**
     * JSON card_templates is a list, kept separate from the single card_template string below;
     * both are filled independently.
     */
    @SerializedName("card_templates")
    @Expose
    private ArrayList<String> cardTemplateList;

    /**
     * Underscore-prefixed keys such as _createdAt, _id, _rev, _type and _updatedAt map to fields
     * without the underscore.
     */
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;

    /**
     * Bound to the JSON key store, so changing this annotation value stops the field from being
     * filled.
     */
    @SerializedName("store")
    @Expose
    private String favoriteStore;

    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("_rev")
    @Expose
    private String rev;

    @SerializedName("_type")
    @Expose
    private String type;

    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    /**
     * Kept as the raw JSON string; no date format is assumed or parsed here.
     */
    @SerializedName("active_date")
    @Expose
    private String activeDate;

    @SerializedName("alt_text")
    @Expose
    private String altText;

    @SerializedName("card_template")
    @Expose
    private String cardTemplate;

    @SerializedName("expiration_date")
    @Expose
    private String expirationDate;

    /**
     * Nested object that Gson builds from the image JSON object.
     */
    @SerializedName("image")
    @Expose
    private RewardImage image;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    @SerializedName("store_group")
    @Expose
    private String storeGroup;

    @SerializedName("tier")
    @Expose
    private String tier;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("wallet")
    @Expose
    private RewardWallet wallet;

    public String getPerk() {
        return perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    public ArrayList<String> getCardTemplateList() {
        return cardTemplateList;
    }

    /**
     * Stores the caller's list itself, and the getter returns that same instance, so changes made
     * through either are shared.
     */
    public void setCardTemplateList(ArrayList<String> cardTemplateList) {
        this.cardTemplateList = cardTemplateList;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    public String getAltText() {
        return altText;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public String getCardTemplate() {
        return cardTemplate;
    }

    public void setCardTemplate(String cardTemplate) {
        this.cardTemplate = cardTemplate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public RewardImage getImage() {
        return image;
    }

    public void setImage(RewardImage image) {
        this.image = image;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RewardWallet getWallet() {
        return wallet;
    }

    public void setWallet(RewardWallet wallet) {
        this.wallet = wallet;
    }
}
