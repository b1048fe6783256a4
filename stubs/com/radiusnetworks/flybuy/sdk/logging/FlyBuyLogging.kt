/*
 * Stand-in for the FlyBuy SDK's logging (com.radiusnetworks.flybuy.sdk.logging), served by no registry, so this stand-in is written from its callers in this tree.
 * Writes to the Android log at or above the level set for the integration side, or for the SDK's own
 * (internal) messages.
 */
package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log

object FlyBuyLogging {
    private const val TAG = "FlyBuy"

    @Volatile
    private var logLevel = Log.ERROR

    @Volatile
    private var internalLogLevel = Log.ASSERT + 1

    @JvmStatic
    fun setLogLevel(level: Int) {
        logLevel = level
    }

    @JvmStatic
    fun setInternalLogLevel(level: Int) {
        internalLogLevel = level
    }

    internal fun log(internal: Boolean, priority: Int, message: String) {
        if (priority >= if (internal) internalLogLevel else logLevel) {
            Log.println(priority, TAG, message)
        }
    }
}

fun logv(internal: Boolean, message: String) {
    FlyBuyLogging.log(internal, Log.VERBOSE, message)
}

fun loge(internal: Boolean, throwable: Throwable) {
    FlyBuyLogging.log(internal, Log.ERROR, Log.getStackTraceString(throwable))
}
