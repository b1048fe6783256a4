/*
 * A Gson-mapped, serializable content model for an order-again section. It holds document metadata
 * (key, creation and update times, id, revision, type) read from underscore-prefixed JSON names,
 * plus a merchant id. It also holds display text for the header, its alt text, the view-all label
 * and the view-all link alt text, each with a plain getter and setter.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderAgainContent implements Serializable {
    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;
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
     * The snake_case JSON key merchant_id maps to this camelCase field.
     */
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("orderAgainHeader")
    @Expose
    private String orderAgainHeader;
    @SerializedName("orderAgainAltText")
    @Expose
    private String orderAgainAltText;
    @SerializedName("viewAllOrderLabel")
    @Expose
    private String viewAllOrderLabel;
    @SerializedName("viewAllLinkAltText")
    @Expose
    private String viewAllLinkAltText;
    private String orderAgainList;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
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

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getOrderAgainHeader() {
        return orderAgainHeader;
    }

    public void setOrderAgainHeader(String orderAgainHeader) {
        this.orderAgainHeader = orderAgainHeader;
    }

    public String getOrderAgainAltText() {
        return orderAgainAltText;
    }

    public void setOrderAgainAltText(String orderAgainAltText) {
        this.orderAgainAltText = orderAgainAltText;
    }

    public String getViewAllOrderLabel() {
        return viewAllOrderLabel;
    }

    public void setViewAllOrderLabel(String viewAllOrderLabel) {
        this.viewAllOrderLabel = viewAllOrderLabel;
    }

    public String getViewAllLinkAltText() {
        return viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String viewAllLinkAltText) {
        this.viewAllLinkAltText = viewAllLinkAltText;
    }

    public String getOrderAgainList() {
        return orderAgainList;
    }

    public void setOrderAgainList(String orderAgainList) {
        this.orderAgainList = orderAgainList;
    }
}
