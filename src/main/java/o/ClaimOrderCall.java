/*
 * Holds an order id and claim data until ApiManager.claimOrder, through executeAuthorized, invokes
 * it; only then does it build the service call for claiming that order.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClaimOrderCall extends Lambda implements Function0 {

    final String val$orderId;

    final com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData val$data;

    ClaimOrderCall(String orderId, com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData claimOrderRequestData) {
        super(0);
        this.val$orderId = orderId;
        this.val$data = claimOrderRequestData;
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.OrderResponse> call() {
        ApiClient client = ApiManager.getClient();
        // The client is null until ApiManager.initClient runs, and the exception thrown here is
        // not an IOException, so executeCall passes it on instead of returning an error result.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        // The id is a separate argument; the data becomes a new ClaimOrderRequest body.
        return ((ApiService) client.service(ApiService.class)).claimOrder(this.val$orderId, new com.radiusnetworks.flybuy.api.model.ClaimOrderRequest(this.val$data));
    }

    @Override
    public Object invoke() {
        return call();
    }
}
