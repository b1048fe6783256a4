/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.order.LocalOrdersRepository of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The orders kept on the device.
 */
package com.radiusnetworks.flybuy.sdk.data.order;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.List;

public interface LocalOrdersRepository {
    List<Order> getAll();

    /** Keeps the order, in place of a kept one with the same id. */
    void save(Order order);

    /** Keeps exactly these orders. */
    void replaceAll(List<Order> orders);
}
