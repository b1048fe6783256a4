package com.jalvivio.client.android.app.P97.model.pay_outside;

import java.io.Serializable;

/** Wallet part of a pay-at-pump request (PayAtPumpRequest.walletRequest); no caller sets fields of it. */
public class PayAtPumpWalletRequest implements Serializable {
}
