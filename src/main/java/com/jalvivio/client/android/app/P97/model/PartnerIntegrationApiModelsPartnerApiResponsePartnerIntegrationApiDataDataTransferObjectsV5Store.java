package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

/** Gson model of a store details response (o.StoreApi); no caller reads fields of it. */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store implements Serializable {
}
