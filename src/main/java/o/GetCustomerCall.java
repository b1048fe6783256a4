/*
 * Builds the current customer call; the shared INSTANCE holds no state, and ApiManager.getCustomer
 * runs it only after executeAuthorized finds a session token.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetCustomerCall extends Lambda implements Function0 {

    public static final GetCustomerCall INSTANCE = new GetCustomerCall();

    GetCustomerCall() {
        super(0);
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.CustomerResponse> call() {
        ApiClient client = ApiManager.getClient();
        // Throws when initClient has not set the client; executeCall lets it propagate.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        return ((ApiService) client.service(ApiService.class)).getCustomer();
    }

    @Override
    public Object invoke() {
        return call();
    }
}
