package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

/** Gson model that o.GsonHelper maps to a list type; no caller reads fields of it. */
public class PartnerIntegrationApiDataDataTransferObjectsV5Store implements Serializable {
}
