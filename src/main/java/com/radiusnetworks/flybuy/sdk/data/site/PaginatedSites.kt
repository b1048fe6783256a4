package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.Pagination
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * Object that puts a page of retrieved [Site]s with [Pagination]
 *
 * @param sites Site objects received on a page load
 * @param pagination information related to pagination
 */
data class PaginatedSites(
    val sites: List<Site>,
    val pagination: Pagination
)
