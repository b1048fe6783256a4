package com.jalvivio.client.android.app.P97.model.cardregister.unregister.response;

import java.io.Serializable;

/** Gson model that o.GsonHelper maps to a list type; no caller reads fields of it. */
public class ResponseUnRegister implements Serializable {
}
