/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.order.LocalOrdersDataStore of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Keeps the orders in the order store of the local FlyBuy database.
 */
package com.radiusnetworks.flybuy.sdk.data.order;

import com.radiusnetworks.flybuy.sdk.data.room.dao.OrderDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.List;

public class LocalOrdersDataStore implements LocalOrdersRepository {
    private final OrderDao orderDao;

    public LocalOrdersDataStore(AppDatabase db) {
        this.orderDao = db.orderDao();
    }

    @Override
    public List<Order> getAll() {
        return orderDao.all();
    }

    @Override
    public void save(Order order) {
        orderDao.insertAll(order);
    }

    @Override
    public void replaceAll(List<Order> orders) {
        synchronized (orderDao) {
            orderDao.deleteAll();
            orderDao.insertAll(orders.toArray(new Order[0]));
        }
    }
}
