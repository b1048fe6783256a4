/*
 * Declares two site searches, by circular region or by text query, that report PaginatedSites or
 * an SdkError to an optional callback.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

interface RemoteSitesRepository {
    fun fetch(
        region: CircularRegion,
        page: Int? = null,
        per: Int? = null,
        operationalStatus: String?,
        callback: ((PaginatedSites?, SdkError?) -> Unit)? = null
    )

    /**
     * operationalStatus and matchPartnerIdentifier have no defaults, so callers must pass them,
     * even if only as null.
     */
    fun fetch(
        query: String? = null,
        page: Int? = null,
        per: Int? = null,
        operationalStatus: String?,
        matchPartnerIdentifier: Boolean?,
        callback: ((PaginatedSites?, SdkError?) -> Unit)? = null
    )
}
