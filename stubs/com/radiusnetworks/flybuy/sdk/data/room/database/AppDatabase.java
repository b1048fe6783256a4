/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The one local FlyBuy store of the process, holding the site, order and customer stores; Java callers
 * reach it through AppDatabase.Companion, Kotlin ones through AppDatabase.getInstance.
 */
package com.radiusnetworks.flybuy.sdk.data.room.database;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.room.dao.CustomerDao;
import com.radiusnetworks.flybuy.sdk.data.room.dao.OrderDao;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;

public final class AppDatabase {
    public static final Companion Companion = new Companion();
    private static AppDatabase instance;

    private final SiteDao siteDao = new SiteDao();
    private final OrderDao orderDao = new OrderDao();
    private final CustomerDao customerDao = new CustomerDao();

    private AppDatabase() {
    }

    public static AppDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public SiteDao siteDao() {
        return siteDao;
    }

    public OrderDao orderDao() {
        return orderDao;
    }

    public CustomerDao customerDao$core_release() {
        return customerDao;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The store lives in memory, so the context only has to be there. */
        public synchronized AppDatabase getInstance(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("context is null");
            }
            if (instance == null) {
                instance = new AppDatabase();
            }
            return instance;
        }
    }
}
