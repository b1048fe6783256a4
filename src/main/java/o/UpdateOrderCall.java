/*
 * Holds an order id and update data until ApiManager.updateOrder, through executeAuthorized,
 * invokes it; only then does it build the update call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UpdateOrderCall extends Lambda implements Function0 {

    final String val$orderId;

    final com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData val$data;

    UpdateOrderCall(String orderId, com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData updateOrderRequestData) {
        super(0);
        this.val$orderId = orderId;
        this.val$data = updateOrderRequestData;
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.OrderResponse> call() {
        ApiClient client = ApiManager.getClient();
        // Throws if initClient has not set the client; since it is not an IOException, executeCall
        // passes it to the caller.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        // The id goes as a separate argument; the data is wrapped in a new UpdateOrderRequest body
        // at invocation time.
        return ((ApiService) client.service(ApiService.class)).updateOrder(this.val$orderId, new com.radiusnetworks.flybuy.api.model.UpdateOrderRequest(this.val$data));
    }

    @Override
    public Object invoke() {
        return call();
    }
}
