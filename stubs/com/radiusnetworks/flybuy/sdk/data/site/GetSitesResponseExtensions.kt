/*
 * Part of the FlyBuy SDK stand-ins (the SDK is served by no registry, so this stand-in is written from its callers in this tree).
 * A page of sites from the service, as the SDK hands it on: its sites (none when the answer had none)
 * and its paging.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.api.model.GetSitesResponse
import com.radiusnetworks.flybuy.sdk.data.common.Pagination

fun GetSitesResponse.toPaginatedSites(): PaginatedSites =
    PaginatedSites(sites ?: emptyList(), pagination ?: Pagination(1))
