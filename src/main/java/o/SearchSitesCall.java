/*
 * Holds site search filters until ApiManager.searchSites runs them through executeCall, which
 * checks no session token, then builds the search call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SearchSitesCall extends Lambda implements Function0 {

    final String val$query;

    final Integer val$page;

    final Integer val$pageSize;

    final String val$sort;

    final Boolean val$enabled;

    SearchSitesCall(String query, Integer page, Integer pageSize, String sort, Boolean enabled) {
        super(0);
        this.val$query = query;
        this.val$page = page;
        this.val$pageSize = pageSize;
        this.val$sort = sort;
        this.val$enabled = enabled;
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.GetSitesResponse> call() {
        ApiClient client = ApiManager.getClient();
        // Throws if initClient has not set the client; executeCall catches only IOException, so
        // the caller receives it.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        // All five filters pass through as given, null included; nothing here validates the page,
        // size, sort or enabled values.
        return ((ApiService) client.service(ApiService.class)).searchSites(this.val$query, this.val$page, this.val$pageSize, this.val$sort, this.val$enabled);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
