/*
 * Gson-mapped entry pairing a payment method, read and written as "payment_method", with a token;
 * toString uses a default Gson, which ignores @Expose and so also includes a non-null token.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodEntry {

    @SerializedName("payment_method")
    @Expose
    private PaymentMethod paymentMethod;
    private String token;

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
