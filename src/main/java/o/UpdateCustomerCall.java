/*
 * Holds a customer update until executeAuthorized, after confirming a session token, invokes it
 * for ApiManager.updateCustomer to build the service call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UpdateCustomerCall extends Lambda implements Function0 {

    final com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest val$request;

    UpdateCustomerCall(com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest updateCustomerRequest) {
        super(0);
        this.val$request = updateCustomerRequest;
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.CustomerResponse> call() {
        ApiClient client = ApiManager.getClient();
        // The client is null before ApiManager.initClient; this exception escapes executeCall
        // instead of becoming an error result.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        return ((ApiService) client.service(ApiService.class)).updateCustomer(this.val$request);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
