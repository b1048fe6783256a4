/*
 * Fetches pages of sites from the API, either by a geographic circle or by a text query, and
 * passes each GetSitesResponse to executeApi, which converts it into PaginatedSites for the
 * caller's callback. Only the query search writes its results to the local database. The region
 * search passes an empty onSuccessBlock, so its results are never stored.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import android.content.Context
import com.radiusnetworks.flybuy.api.model.GetSitesResponse
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.executeApi
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import o.GetNotifySitesResponse
import shared.getNotifySites

class RemoteSitesDataStore(private val applicationContext: Context) : RemoteSitesRepository {
    override fun fetch(
        region: CircularRegion,
        page: Int?,
        per: Int?,
        operationalStatus: String?,
        callback: ((PaginatedSites?, SdkError?) -> Unit)?
    ) {
        executeApi(
            applicationContext,
            { getNotifySites(region.latitude, region.longitude, region.radius, page, per, operationalStatus) },
            { response: GetSitesResponse -> response.toPaginatedSites() },
            onSuccessBlock = {},
            callback = callback
        )
    }

    override fun fetch(
        query: String?,
        page: Int?,
        per: Int?,
        operationalStatus: String?,
        matchPartnerIdentifier: Boolean?,
        callback: ((PaginatedSites?, SdkError?) -> Unit)?
    ) {
        executeApi(
            applicationContext,
            { getNotifySites(query, page, per, operationalStatus, matchPartnerIdentifier) },
            { response: GetSitesResponse -> response.toPaginatedSites() },
            onSuccessBlock = { response ->
                if (response is GetNotifySitesResponse) {
                    // Only a GetNotifySitesResponse is written to the database, and any other
                    // response type skips this block.
                    val db = AppDatabase.getInstance(applicationContext)
                    // Page 1 clears the stored sites first, so the table holds page 1 plus
                    // whatever later pages arrive before the next page 1.
                    if(response.data.pagination.currentPage == 1) {
                        db.siteDao().deleteAll()
                    }
                    // Spreads the page's sites into the vararg insertAll, so an empty page adds
                    // nothing.
                    db.siteDao().insertAll(* response.data.sites.toTypedArray())
                }
            },
            callback = callback
        )
    }
}
