package o;

import java.io.Serializable;
import java.util.List;

/**
 * Plain Serializable holder for payment settings; every field may be null until its setter is
 * called, and the getters hand back the stored lists as is.
 */
public class PaymentConfig implements Serializable
{

    private List<ItemConfig> itemConfig;
    /**
     * Elements are untyped, so callers must check and cast each entry themselves.
     */
    private List<Object> paymentMethodType;
    private List<Object> shippingOptions;
    private List<CardTypeEntry> cardtypeEntry;
    /**
     * Keep this value fixed while the serialized form stays compatible, or previously written
     * instances will fail to deserialize.
     */
    private final static long serialVersionUID = 1020049375960747453L;

    /**
     * Sets program type.
     *
     * @param programType The programType
     */
    public void setProgramType(String programType) {
        this.programType = programType;
    }


    /**
     * Declared between methods; placement has no effect on serialization or initialization.
     */
    private String programType;
    /**
     * Gets label
     *
     * @return The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets label.
     *
     * @param label The label
     */
    public void setLabel(String label) {
        this.label = label;
    }
    public String getProgramType() {
        return programType;
    }

    private String label;
    /**
     * Gets item config
     *
     * @return The itemConfig
     */
    public List<ItemConfig> getItemConfig() {
        // Returns the same list the setter received, so changes made by the caller show up here
        // too.
        return itemConfig;
    }

    /**
     * Sets item config.
     *
     * @param itemConfig The itemConfig
     */
    public void setItemConfig(List<ItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }

    /**
     * Gets payment method type
     *
     * @return The paymentMethodType
     */
    public List<Object> getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Sets payment method type.
     *
     * @param paymentMethodType The paymentMethodType
     */
    public void setPaymentMethodType(List<Object> paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    /**
     * Gets shipping options
     *
     * @return The shippingOptions
     */
    public List<Object> getShippingOptions() {
        return shippingOptions;
    }

    /**
     * Sets shipping options.
     *
     * @param shippingOptions The shippingOptions
     */
    public void setShippingOptions(List<Object> shippingOptions) {
        this.shippingOptions = shippingOptions;
    }

    /**
     * Gets cardtype entry
     *
     * @return The cardtypeEntry
     */
    public List<CardTypeEntry> getCardtypeEntry() {
        return cardtypeEntry;
    }

    /**
     * Sets cardtype entry.
     *
     * @param cardtypeEntry The cardtypeEntry
     */
    public void setCardtypeEntry(List<CardTypeEntry> cardtypeEntry) {
        // Stores the reference without copying; passing null clears the entries.
        this.cardtypeEntry = cardtypeEntry;
    }

}
