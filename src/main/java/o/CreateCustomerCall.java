/*
 * Holds a customer-creation request until ApiManager.createCustomer runs it through executeCall,
 * which checks no session token, then builds the service call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CreateCustomerCall extends Lambda implements Function0 {

    final com.radiusnetworks.flybuy.api.model.CreateCustomerRequest val$request;

    CreateCustomerCall(com.radiusnetworks.flybuy.api.model.CreateCustomerRequest createCustomerRequest) {
        super(0);
        this.val$request = createCustomerRequest;
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.CustomerResponse> call() {
        ApiClient client = ApiManager.getClient();
        // Before ApiManager.initClient sets the client, this throws; executeCall catches only
        // IOException, so the caller receives the exception instead of an error result.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        return ((ApiService) client.service(ApiService.class)).createCustomer(this.val$request);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
