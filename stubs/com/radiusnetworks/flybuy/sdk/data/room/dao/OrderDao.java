/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.dao.OrderDao of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The customer's orders, kept in memory by id for as long as the process lives (the SDK's Room database
 * is not part of this tree).
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderDao {
    private final Map<Integer, Order> orders = new LinkedHashMap<>();

    public synchronized List<Order> all() {
        return new ArrayList<>(orders.values());
    }

    public synchronized void insertAll(Order... newOrders) {
        for (Order order : newOrders) {
            orders.put(order.getId(), order);
        }
    }

    public synchronized void deleteAll() {
        orders.clear();
    }
}
