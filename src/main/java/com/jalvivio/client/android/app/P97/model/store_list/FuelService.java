package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/** Part of a store (DataItem) in the store list; no caller reads fields of it. */
public class FuelService implements Serializable {
}
