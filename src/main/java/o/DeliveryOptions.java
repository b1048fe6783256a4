/*
 * Carries a delivery method and a delivery type as strings that Gson maps to the keys
 * deliveryMethod and deliveryType. There are no getters, so the values leave the object through
 * Gson reading the fields.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryOptions {
    @Expose
    @SerializedName(value="deliveryMethod")
    private String deliveryMethod;
    @Expose
    @SerializedName(value="deliveryType")
    private String deliveryType;

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }
}
