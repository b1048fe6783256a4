/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.manager.SitesManager of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Holds the sites operation, built from the local and remote site stores.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.operations.SitesOperation;

import o.DataModule;

public class SitesManager {
    private final SitesOperation sitesOperation;

    public SitesManager(Context context) {
        DataModule module = DataModule.INSTANCE;
        this.sitesOperation = module.provideSitesOperation(module.provideLocalSitesRepository(context),
                module.provideRemoteSitesRepository(context));
    }
}
