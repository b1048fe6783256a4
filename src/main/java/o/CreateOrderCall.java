/*
 * Holds order data until executeAuthorized, after confirming a session token, invokes it and
 * builds the create-order service call.
 */
package o;

import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CreateOrderCall extends Lambda implements Function0 {

    final com.radiusnetworks.flybuy.api.model.CreateOrderRequestData val$data;

    CreateOrderCall(com.radiusnetworks.flybuy.api.model.CreateOrderRequestData createOrderRequestData) {
        super(0);
        this.val$data = createOrderRequestData;
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.OrderResponse> call() {
        ApiClient client = ApiManager.getClient();
        // The client is null until ApiManager.initClient runs; the exception thrown here escapes
        // executeCall, which catches only IOException.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        // The data gets its CreateOrderRequest body here, at invocation, not when this object is
        // constructed.
        return ((ApiService) client.service(ApiService.class)).createOrder(new CreateOrderRequest(this.val$data));
    }

    @Override
    public Object invoke() {
        return call();
    }
}
