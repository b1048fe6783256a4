/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.data.operations.ConfigOperation of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Fetches the app configuration from the FlyBuy service and keeps the latest one, and tells the service
 * the push token this app instance is reached by.
 */
package com.radiusnetworks.flybuy.sdk.data.operations;

import android.content.Context;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.sdk.data.common.FlyBuyHttp;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ConfigOperation {
    private final Context context;
    private final Gson gson = new Gson();
    private volatile AppResponse app;

    public ConfigOperation(Context context) {
        this.context = context.getApplicationContext();
    }

    public void fetch(final Function2<? super AppResponse, ? super SdkError, Unit> callback) {
        FlyBuyHttp.<AppResponse>enqueue(context, gson, "GET", "/app", null, AppResponse.class, (result, error) -> {
            if (result != null) {
                app = result;
            }
            return callback == null ? Unit.INSTANCE : callback.invoke(result, error);
        });
    }

    /** Fetches the configuration on the calling thread; false when it could not be had. */
    public boolean fetchNow() {
        try {
            AppResponse result = FlyBuyHttp.execute(context, gson, "GET", "/app", null, AppResponse.class);
            if (result != null) {
                app = result;
            }
            return result != null;
        } catch (IOException e) {
            return false;
        }
    }

    public void updateAppInstance(String pushToken) {
        FlyBuyHttp.enqueue(context, gson, "PATCH", "/app_instance", new PatchAppInstanceRequest(pushToken), null, null);
    }
}
