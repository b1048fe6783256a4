/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.site.LocalSitesRepository of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The sites kept on the device, as a list and as a live list.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

public interface LocalSitesRepository {
    List<Site> getAll();

    LiveData<List<Site>> getAllLiveData();
}
