/*
 * Holds a password reset request until ApiManager.requestNewPassword runs it through executeCall,
 * which checks no session token, then builds the service call, whose result has no body.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RequestNewPasswordCall extends Lambda implements Function0 {

    final com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest val$request;

    RequestNewPasswordCall(com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest requestNewPasswordRequest) {
        super(0);
        this.val$request = requestNewPasswordRequest;
    }

    public final ApiCall<Void> call() {
        ApiClient client = ApiManager.getClient();
        // The client is null before initClient; the exception raised here is not turned into an
        // error result.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        return ((ApiService) client.service(ApiService.class)).requestNewPassword(this.val$request);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
