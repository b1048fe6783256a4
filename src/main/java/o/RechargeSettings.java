/*
 * Serializable settings for card auto-recharge: whether it is on, the threshold, the allowed
 * minimum and maximum recharge amounts, the accepted card types, nested processor-type lists and a
 * processor-type flag. Each accessor only stores or returns its field. No setter checks ranges, so
 * nothing enforces rechargeMinAmount <= rechargeMaxAmount or a non-negative threshold.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RechargeSettings implements Serializable {

    /**
     * A boxed Boolean can be null. Callers that unbox it directly to boolean get a
     * NullPointerException when it was never set.
     */
    private Boolean autoRechargeEnabled;

    /**
     * BigDecimal keeps exact decimal money values. Compare with compareTo, since equals also
     * compares scale, so 10.0 and 10.00 are not equal.
     */
    private BigDecimal autoRechargeThreshold;

    private BigDecimal rechargeMinAmount;

    private BigDecimal rechargeMaxAmount;

    private List<CardType> cardTypes;

    /**
     * Starts as null, not an empty list, so readers must null-check both the outer list and each
     * inner list.
     */
    private List<List<String>> ccProcessorTypes = null;

    /**
     * getSpreedlyProcessorType and setSpreedlyProcessorType read and write this field. Like
     * autoRechargeEnabled, it is null until set.
     */
    private Boolean isSpreedlyProcessorType;
    /**
     * Fixed serialVersionUID, so stored or passed instances stay readable while fields change
     * compatibly.
     */
    private static final long serialVersionUID = 7376917671635436422L;


    public Boolean getAutoRechargeEnabled() {
        return autoRechargeEnabled;
    }

    public void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return autoRechargeThreshold;
    }

    public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return rechargeMinAmount;
    }

    public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return rechargeMaxAmount;
    }

    public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {

        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    /**
     * Returns the stored list reference. Changes made through it alter these settings.
     */
    public List<CardType> getCardTypes() {
        return cardTypes;
    }

    public void setCardTypes(List<CardType> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public List<List<String>> getCcProcessorTypes() {
        return ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> ccProcessorTypes) {
        this.ccProcessorTypes = ccProcessorTypes;
    }

    public Boolean getSpreedlyProcessorType() {
        return isSpreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(Boolean isSpreedlyProcessorType) {
        this.isSpreedlyProcessorType = isSpreedlyProcessorType;
    }
}
