/*
 * Builds the order list call for the current session; the stateless shared INSTANCE is run only
 * once executeAuthorized finds a session token.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetOrdersCall extends Lambda implements Function0 {

    public static final GetOrdersCall INSTANCE = new GetOrdersCall();

    GetOrdersCall() {
        super(0);
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.GetOrdersResponse> call() {
        ApiClient client = ApiManager.getClient();
        // Throws if initClient has not run; executeCall does not convert it into a result.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        return ((ApiService) client.service(ApiService.class)).getOrders();
    }

    @Override
    public Object invoke() {
        return call();
    }
}
