/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.dao.BeaconRegionDao of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The beacon regions table and the orders joined with their regions, as BeaconRegionDao_Impl serves them.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;

import java.util.List;

public interface BeaconRegionDao {
    void insertAll(BeaconRegion... regions);

    void delete(BeaconRegion region);

    void deleteAll();

    List<BeaconRegion> findBeaconRegionsForOrder(int orderId);

    LiveData<List<BeaconRegion>> getAll();

    LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(int orderId);

    LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions();
}
