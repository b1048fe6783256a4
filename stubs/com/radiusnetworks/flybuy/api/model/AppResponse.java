/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.AppResponse of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The app configuration the service answers with, kept as the JSON object under "data".
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.JsonObject;

public class AppResponse {
    private JsonObject data;
}
