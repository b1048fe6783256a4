/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.GetSitesResponse of the FlyBuy SDK, served by no
 * registry, so this stand-in is written from its callers in this tree. A page of sites: the sites and
 * where the page stands.
 */
package com.radiusnetworks.flybuy.api.model;

import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

public class GetSitesResponse {
    private List<Site> sites;
    private Pagination pagination;

    public List<Site> getSites() {
        return sites;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
