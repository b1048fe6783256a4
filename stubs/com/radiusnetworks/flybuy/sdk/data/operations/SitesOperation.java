/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.operations.SitesOperation of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The sites kept on the device and the site calls to the service, held together for the sites manager.
 */
package com.radiusnetworks.flybuy.sdk.data.operations;

import com.radiusnetworks.flybuy.sdk.data.site.LocalSitesRepository;

public class SitesOperation {
    final LocalSitesRepository local;
    final RemoteSitesOperation remote;

    public SitesOperation(LocalSitesRepository local, RemoteSitesOperation remote) {
        this.local = local;
        this.remote = remote;
    }
}
