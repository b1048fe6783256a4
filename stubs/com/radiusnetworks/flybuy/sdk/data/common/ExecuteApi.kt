/*
 * Stand-in for the FlyBuy SDK's executeApi (com.radiusnetworks.flybuy.sdk.data.common), served by no registry, so this stand-in is written from its callers in this tree.
 * Runs a service call on a background thread; its answer goes to onSuccessBlock there and, turned by
 * transform, to the callback on the main thread. With no network, or when the call throws, the callback
 * gets an SdkError instead.
 */
package com.radiusnetworks.flybuy.sdk.data.common

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

private val apiExecutor = Executors.newCachedThreadPool()
private val mainHandler = Handler(Looper.getMainLooper())

fun <T, R> executeApi(
    context: Context,
    call: () -> T,
    transform: (T) -> R,
    onSuccessBlock: (T) -> Unit = {},
    callback: ((R?, SdkError?) -> Unit)? = null
) {
    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    if (connectivity != null && connectivity.activeNetwork == null) {
        callback?.invoke(null, SdkError(0, "No network connection"))
        return
    }
    apiExecutor.execute {
        var result: R? = null
        var error: SdkError? = null
        try {
            val response = call()
            onSuccessBlock(response)
            result = transform(response)
        } catch (e: FlyBuyHttp.HttpError) {
            error = SdkError(e.code, e.message)
        } catch (e: Exception) {
            error = SdkError(0, e.toString())
        }
        if (callback != null) {
            mainHandler.post { callback(result, error) }
        }
    }
}
