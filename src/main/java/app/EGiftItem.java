/*
 * Plain serializable holder for one e-gift card line. Each field is read and written only through
 * its own getter and setter, with no checks and no derived values.
 */
package app;

import java.util.List;

/**
 * One e-gift card in the cart, as stored in JSON: recipient, sender, message, delivery date, the
 * item configuration and the amount (custom, fixed, or an index into the offered amounts).
 */
public class EGiftItem implements java.io.Serializable {
    private String recipientName;
    private String recipientEmail;
    private String senderName;
    private String message;
    private String deliveryDate;
    /**
     * getItemConfigs returns this same list object, so changes a caller makes to it show up in
     * this item.
     */
    private List<ItemConfig> itemConfigs;
    /**
     * price, amount and selectedAmountIndex are boxed types, so each stays null until set rather
     * than reading as zero.
     */
    private Double price;
    /**
     * Kept as the entered text, separate from the numeric amount; nothing in this class converts
     * one into the other.
     */
    private String customAmount;
    private Double amount;
    /**
     * Counts positions in amountOptions, so with three options the valid positions are 0, 1 and 2.
     */
    private Integer selectedAmountIndex;
    /**
     * Options are held as strings, in the order that selectedAmountIndex counts them.
     */
    private List<String> amountOptions;

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getRecipientEmail() {
        return recipientEmail;
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public List<ItemConfig> getItemConfigs() {
        return itemConfigs;
    }

    public void setItemConfigs(List<ItemConfig> itemConfigs) {
        this.itemConfigs = itemConfigs;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getCustomAmount() {
        return customAmount;
    }

    public void setCustomAmount(String customAmount) {
        this.customAmount = customAmount;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getSelectedAmountIndex() {
        return selectedAmountIndex;
    }

    public void setSelectedAmountIndex(Integer selectedAmountIndex) {
        this.selectedAmountIndex = selectedAmountIndex;
    }

    public List<String> getAmountOptions() {
        return amountOptions;
    }

    /**
     * Replaces the whole options list; any stored selectedAmountIndex is left unchanged.
     */
    public void setAmountOptions(List<String> amountOptions) {
        this.amountOptions = amountOptions;
    }

    /** The item configuration a gift card is bought as. */
    public static class ItemConfig implements java.io.Serializable {
        /**
         * Two separate codes for one configuration, both stored as text without checks.
         */
        private String itemConfigCode;
        private String code;

        public String getItemConfigCode() {
            return itemConfigCode;
        }

        public void setItemConfigCode(String itemConfigCode) {
            this.itemConfigCode = itemConfigCode;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
