/*
 * Holds a new password request until executeAuthorized, after finding a session token, invokes it
 * for ApiManager.setNewPassword to build the service call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SetNewPasswordCall extends Lambda implements Function0 {

    final com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest val$request;

    SetNewPasswordCall(com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest setNewPasswordRequest) {
        super(0);
        this.val$request = setNewPasswordRequest;
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.CustomerResponse> call() {
        ApiClient client = ApiManager.getClient();
        // The client is null until ApiManager.initClient runs; this exception is not an
        // IOException, so executeCall does not catch it.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        return ((ApiService) client.service(ApiService.class)).setNewPassword(this.val$request);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
