/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The sites the app has fetched, kept in memory by id for as long as the process lives (the SDK's Room
 * database is not part of this tree); the live list follows every change.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SiteDao {
    private final Map<Integer, Site> sites = new LinkedHashMap<>();
    private final MutableLiveData<List<Site>> live = new MutableLiveData<>();

    public synchronized List<Site> all() {
        return new ArrayList<>(sites.values());
    }

    public LiveData<List<Site>> allLiveData() {
        return live;
    }

    public synchronized void insertAll(Site... newSites) {
        for (Site site : newSites) {
            sites.put(site.getId(), site);
        }
        live.postValue(new ArrayList<>(sites.values()));
    }

    public synchronized void deleteAll() {
        sites.clear();
        live.postValue(new ArrayList<>());
    }
}
