/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.GetSitesResponse of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * A page of sites: the sites under "data" and the paging under "meta".
 */
package com.radiusnetworks.flybuy.api.model;

import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

public class GetSitesResponse {
    private List<Site> data;
    private Pagination meta;

    public List<Site> getData() {
        return data;
    }

    public Pagination getMeta() {
        return meta;
    }
}
