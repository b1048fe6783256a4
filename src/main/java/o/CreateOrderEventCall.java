/*
 * Holds order event data until executeAuthorized, once a session token is set, invokes it to build
 * the create-event service call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CreateOrderEventCall extends Lambda implements Function0 {

    final com.radiusnetworks.flybuy.api.model.OrderEventRequestData val$data;

    CreateOrderEventCall(com.radiusnetworks.flybuy.api.model.OrderEventRequestData orderEventRequestData) {
        super(0);
        this.val$data = orderEventRequestData;
    }

    public final ApiCall<Void> call() {
        ApiClient client = ApiManager.getClient();
        // Without a prior ApiManager.initClient this throws, and executeCall does not convert the
        // exception into a result.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        // The data is wrapped in a new OrderEventRequest body.
        return ((ApiService) client.service(ApiService.class)).createOrderEvent(new com.radiusnetworks.flybuy.api.model.OrderEventRequest(this.val$data));
    }

    @Override
    public Object invoke() {
        return call();
    }
}
