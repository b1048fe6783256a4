package o;

import android.content.Context;

// Supplies the payment settings for an order.
public interface PaymentConfigSource {
    /**
     * Failures come back as PaymentException, which may carry the raw reply.
     */
    PaymentConfig getPaymentConfig(Context context, String orderId) throws PaymentException;
}
