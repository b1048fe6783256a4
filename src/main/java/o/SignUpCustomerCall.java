/*
 * Holds a sign-up request until executeAuthorized, once a session token exists, invokes it for
 * ApiManager.signUpCustomer and builds the service call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SignUpCustomerCall extends Lambda implements Function0 {

    final com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest val$request;

    SignUpCustomerCall(com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest signUpCustomerRequest) {
        super(0);
        this.val$request = signUpCustomerRequest;
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.CustomerResponse> call() {
        ApiClient client = ApiManager.getClient();
        // Throws when initClient has not run; the exception passes through executeCall, which
        // catches only IOException.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        return ((ApiService) client.service(ApiService.class)).signUpCustomer(this.val$request);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
