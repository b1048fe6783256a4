/*
 * Holds one order id until ApiManager.getOrder runs it through executeCall, which makes no session
 * token check, then builds the fetch for that order.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetOrderCall extends Lambda implements Function0 {

    final String val$orderId;

    GetOrderCall(String orderId) {
        super(0);
        this.val$orderId = orderId;
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.OrderResponse> call() {
        ApiClient client = ApiManager.getClient();
        // The client is null until initClient runs; the exception here escapes executeCall.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        return ((ApiService) client.service(ApiService.class)).getOrder(this.val$orderId);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
