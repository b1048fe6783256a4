/*
 * Delivery quote deserialized by Gson from snake_case JSON keys. Only fee, expiry and expiry
 * display have getters; the remaining fields are readable only through toString.
 */
package app;

public class DeliveryResponse {
    public double getDeliveryFee() {
        return deliveryFee;
    }

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public long getDeliveryExp() {
        return deliveryExp;
    }

    /**
     * Gson fills each field by reflection from the key in its SerializedName, so no setters are
     * needed; a missing key leaves the field at 0, 0L or null.
     */
    @com.google.gson.annotations.SerializedName("delivery_fee")
    private double deliveryFee;

    @com.google.gson.annotations.SerializedName("total_amount")
    private double totalAmount;

    @com.google.gson.annotations.SerializedName("delivery_exp")
    private long deliveryExp;

    @com.google.gson.annotations.SerializedName("delivery_exp_display")
    private String deliveryExpDisplay;

    @com.google.gson.annotations.SerializedName("location")
    private DeliveryLocation location;

    @com.google.gson.annotations.SerializedName("time")
    private int time;

    @com.google.gson.annotations.SerializedName("id")
    private String id;

    @com.google.gson.annotations.SerializedName("delivery_data")
    private DeliveryData deliveryData;

    /**
     * Concatenates every field, including those without getters, using each nested object's own
     * toString.
     */
    @Override
    public String toString() {
        return "DeliverAddrResponse{" +
                "delivery_fee = '" + deliveryFee + '\'' +
                ",total_amount = '" + totalAmount + '\'' +
                ",delivery_exp_display = '" + deliveryExpDisplay + '\'' +
                ",delivery_exp = '" + deliveryExp + '\'' +
                ",location = '" + location + '\'' +
                ",time = '" + time + '\'' +
                ",id = '" + id + '\'' +
                ",delivery_data = '" + deliveryData + '\'' +
                '}';
    }
}
