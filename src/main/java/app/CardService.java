package app;

import android.content.Context;
import java.io.IOException;
import org.json.JSONObject;

// Card calls of the account service: payment updates, subscriptions and the card's details.
public interface CardService {
    JSONObject getUpdatePaymentInfo(Context context, PaymentUpdate paymentUpdate)
            throws IOException, CardServiceException, ResponseException;

    JSONObject doUnsubscribe(Context context, SubscriptionInfo subscription)
            throws IOException, CardServiceException, ResponseException;

    /**
     * Unlike the two calls above, this throws only CardServiceException, never IOException or
     * ResponseException.
     */
    CardDetails getCardDetailsList(Context context) throws CardServiceException;
}
