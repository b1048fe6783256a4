package com.jalvivio.client.android.app.P97.model.cardvalidation;

import java.io.Serializable;

/** Gson model named in o.GsonHelper's type lookups; no caller reads fields of it. */
public class CardValidationRequest implements Serializable {
}
