package com.jalvivio.client.android.app.P97.model.transactions.lists;

import java.io.Serializable;

/** Gson model that o.GsonHelper maps to a list type; no caller reads fields of it. */
public class ReceiptsListResponse implements Serializable {
}
