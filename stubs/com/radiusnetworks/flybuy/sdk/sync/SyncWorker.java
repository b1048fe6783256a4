/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.sync.SyncWorker of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The periodic background job: it fetches the app configuration again; the work has succeeded when the
 * configuration came.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.operations.ConfigOperation;

public class SyncWorker {
    private final Context appContext;

    public SyncWorker(Context appContext) {
        this.appContext = appContext.getApplicationContext();
    }

    public boolean doWork() {
        return new ConfigOperation(appContext).fetchNow();
    }
}
