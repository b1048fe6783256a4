/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.operations.RemoteSitesOperation of the FlyBuy SDK,
 * served by no registry, so this stand-in is written from its callers in this tree. The site calls to the FlyBuy service, held for the sites operation.
 */
package com.radiusnetworks.flybuy.sdk.data.operations;

import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesRepository;

public class RemoteSitesOperation {
    final RemoteSitesRepository repository;

    public RemoteSitesOperation(RemoteSitesRepository repository) {
        this.repository = repository;
    }
}
