/*
 * Builds the app configuration call; it captures no values, so the single shared INSTANCE serves
 * every ApiManager.getApp request.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetAppCall extends Lambda implements Function0 {

    public static final GetAppCall INSTANCE = new GetAppCall();

    GetAppCall() {
        super(0);
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.AppResponse> call() {
        ApiClient client = ApiManager.getClient();
        // If initClient has not run, this throws instead of yielding an error result.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        return ((ApiService) client.service(ApiService.class)).getApp();
    }

    @Override
    public Object invoke() {
        return call();
    }
}
