/*
 * Holds a location search until ApiManager.getSites runs it through executeCall, which checks no
 * session token, then builds the sites-around-a-point service call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetSitesCall extends Lambda implements Function0 {

    final double val$latitude;

    final double val$longitude;

    final float val$radius;

    final Integer val$page;

    final Integer val$pageSize;

    final String val$query;

    GetSitesCall(double latitude, double longitude, float radius, Integer page, Integer pageSize, String query) {
        super(0);
        this.val$latitude = latitude;
        this.val$longitude = longitude;
        this.val$radius = radius;
        this.val$page = page;
        this.val$pageSize = pageSize;
        this.val$query = query;
    }

    public final ApiCall<com.radiusnetworks.flybuy.api.model.GetSitesResponse> call() {
        ApiClient client = ApiManager.getClient();
        // The client is null until ApiManager.initClient runs, and the resulting exception is not
        // an IOException, so it reaches the caller.
        if (client == null) {
            NullChecks.throwNpe("");
        }
        // String.valueOf sends latitude and longitude as text, so 40.5 becomes "40.5". The radius
        // stays a float, and page, pageSize and query pass through unchecked, null included.
        return ((ApiService) client.service(ApiService.class)).getSites(String.valueOf(this.val$latitude), String.valueOf(this.val$longitude), this.val$radius, this.val$page, this.val$pageSize, this.val$query);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
