package o;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

/**
 * A page of sites as the FlyBuy Notify service answers it: the page sits under "data", and the sites
 * and paging of this response are those of that page.
 */
public class GetNotifySitesResponse extends GetSitesResponse {
    private GetSitesResponse data;

    public GetSitesResponse getData() {
        return data;
    }

    /**
     * Sites and paging come only from the nested data page; with no data, both getters give null
     * instead of the superclass values.
     */
    @Override
    public List<Site> getSites() {
        return data == null ? null : data.getSites();
    }

    @Override
    public Pagination getPagination() {
        return data == null ? null : data.getPagination();
    }
}
