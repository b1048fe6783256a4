/*
 * Stand-in for com.radiusnetworks.flybuy.sdk.manager.ConfigManager of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * Holds the configuration operation and fetches the app configuration, also when a background-sync push
 * asks for it.
 */
package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.radiusnetworks.flybuy.api.model.AppResponse
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.operations.ConfigOperation
import com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData

class ConfigManager(context: Context) {
    val configOperation = ConfigOperation(context)

    /** The push, when one asked for the fetch, only triggers it. */
    fun fetch(pushData: FlybuyPushData? = null, callback: ((AppResponse?, SdkError?) -> Unit)? = null) {
        configOperation.fetch { app, error ->
            callback?.invoke(app, error)
        }
    }
}
