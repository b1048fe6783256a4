/*
 * Stand-in for the FlyBuy SDK's Notify site calls (getNotifySites in package shared), served by no registry, so this stand-in is written from its callers in this tree.
 * Asks the FlyBuy service (see FlyBuyHttp for its address; the path and parameter names are this
 * stand-in's own) for the sites near a point or matching a query, on the calling thread, with the
 * context FlyBuyCore was configured with. Parameters left null are not sent.
 */
package shared

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.radiusnetworks.flybuy.sdk.data.common.FlyBuyHttp
import java.net.URLEncoder
import o.FlyBuyCore
import o.GetNotifySitesResponse

private val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()

fun getNotifySites(
    latitude: Double,
    longitude: Double,
    radius: Float,
    page: Int?,
    per: Int?,
    operationalStatus: String?
): GetNotifySitesResponse = fetchSites(
    "latitude" to latitude, "longitude" to longitude, "radius" to radius,
    "page" to page, "per" to per, "operational_status" to operationalStatus
)

fun getNotifySites(
    query: String?,
    page: Int?,
    per: Int?,
    operationalStatus: String?,
    matchPartnerIdentifier: Boolean?
): GetNotifySitesResponse = fetchSites(
    "query" to query, "page" to page, "per" to per,
    "operational_status" to operationalStatus, "match_partner_identifier" to matchPartnerIdentifier
)

private fun fetchSites(vararg params: Pair<String, Any?>): GetNotifySitesResponse {
    val query = params.filter { it.second != null }
        .joinToString("&") { it.first + "=" + URLEncoder.encode(it.second.toString(), "UTF-8") }
    val response: GetNotifySitesResponse? = FlyBuyHttp.execute(
        FlyBuyCore.appContext, gson, "GET", "/notify/sites?$query", null, GetNotifySitesResponse::class.java
    )
    return checkNotNull(response) { "The FlyBuy service answered with no sites" }
}
