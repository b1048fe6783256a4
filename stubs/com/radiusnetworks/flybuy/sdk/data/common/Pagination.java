/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.common.Pagination of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Where a page of results stands: its number.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

public final class Pagination {
    private final int currentPage;

    public Pagination(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
