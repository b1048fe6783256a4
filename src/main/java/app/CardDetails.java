package app;

import java.io.Serializable;
import java.util.List;

// The card's details as the card service returns them, with its payment methods.
public class CardDetails implements Serializable {
    /**
     * The result is kept as the raw text of the reply, and is null when absent.
     */
    private String result;
    private List<PaymentMethod> paymentMethodResponse;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Null when the reply has no payment methods. The stored list itself is returned, with no
     * copy.
     */
    public List<PaymentMethod> getPaymentMethodResponse() {
        return paymentMethodResponse;
    }

    public void setPaymentMethodResponse(List<PaymentMethod> paymentMethodResponse) {
        this.paymentMethodResponse = paymentMethodResponse;
    }

    // One payment method of the reply; only its type is read.
    public static class PaymentMethod implements Serializable {
        /**
         * There is no setter. Gson fills this by reflection, and it is null when the key is
         * missing.
         */
        private String type;

        public String getType() {
            return type;
        }
    }
}
