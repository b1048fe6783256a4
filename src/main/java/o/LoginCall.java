/*
 * Holds a LoginRequest until ApiManager.login runs it through executeCall, which checks no session
 * token, and then builds the login service call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LoginCall extends Lambda implements Function0 {

    final com.radiusnetworks.flybuy.api.model.LoginRequest val$request;

    LoginCall(com.radiusnetworks.flybuy.api.model.LoginRequest loginRequest) {
        super(0);
        this.val$request = loginRequest;
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.CustomerResponse> call() {
        ApiClient client = ApiManager.getClient();
        // Throws when the client has not been initialized; executeCall catches only IOException,
        // so this reaches the caller.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        return ((ApiService) client.service(ApiService.class)).login(this.val$request);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
