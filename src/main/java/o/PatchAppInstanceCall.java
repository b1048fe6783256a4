/*
 * Holds an app instance update until ApiManager.patchAppInstance runs it through executeCall, with
 * no session token check, then builds the patch call, whose result has no body.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PatchAppInstanceCall extends Lambda implements Function0 {

    final com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest val$request;

    PatchAppInstanceCall(com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest patchAppInstanceRequest) {
        super(0);
        this.val$request = patchAppInstanceRequest;
    }

    public final ApiCall<Void> call() {
        ApiClient client = ApiManager.getClient();
        // Without a prior initClient this throws, and the exception escapes executeCall.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        return ((ApiService) client.service(ApiService.class)).patchAppInstance(this.val$request);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
