/*
 * Holds one reward or discount record as plain get and set pairs with no checks and no derived
 * values: each setter stores its argument as given and each getter returns the stored field. Unset
 * numeric fields read 0 or 0.0 and unset flags read false, while unset text fields read null. For
 * the primitive fields, a zero that was sent cannot be told apart from a value that was never set.
 */
package o;

import java.io.Serializable;

/** A reward or discount of a loyalty account as the API sends it. */
public class setCurrentDisplayCount implements Serializable {
    /**
     * rewardId, membershipId and reference are separate long ids, and none of them is derived from
     * another here.
     */
    private long rewardId;
    private long value;
    private long quantityApplied;
    /**
     * Held as a String while quantityApplied is a long, so the two cannot be compared without
     * parsing this one.
     */
    private String quantityRedeemed;
    private String label;
    private String key;
    /**
     * A double, so sums of amounts carry binary rounding; e.g. 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double amount;
    /**
     * Independent of quantityApplied: no code here keeps the flag and the count consistent, so
     * applied can be false while quantityApplied is 2.
     */
    private boolean applied;
    /**
     * The offline and online flags are separate booleans, so a reward can be marked available in
     * both, in either one or in neither.
     */
    private boolean availableOffline;
    private boolean availableOnline;
    /**
     * categories, items and vendorRefs are each a single String, not a collection.
     */
    private String categories;
    private String description;
    /**
     * Kept as text with no parsing or format check, so its form is whatever the sender set.
     */
    private String expirationDate;
    private String externalReference;
    private String finePrint;
    private String imageUrl;
    private String items;
    private long membershipId;
    /**
     * A double, unlike the long quantityApplied, so it can hold fractional quantities.
     */
    private double quantityAvailable;
    private long reference;
    private String type;
    /**
     * A String, not a number, so any arithmetic on it needs parsing first.
     */
    private String validMinutes;
    private String vendorRefs;

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public long getQuantityApplied() {
        return quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isAvailableOffline() {
        return availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getFinePrint() {
        return finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public String getType() {
        return type;
    }

    /**
     * type is free text, and no set of allowed values is checked.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getValidMinutes() {
        return validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public String getVendorRefs() {
        return vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }
}
