/*
 * Loads the URL through the service, passing the current order state and configuration along with
 * it, and stores the Boolean outcome in the caller's reference.
 */
package o

import java.net.URL
import kotlin.jvm.internal.Ref

class UrlResultLoaderLambda(
    private val result: Ref.BooleanRef,
    private val data: CreateOrderRequestData,
    private val url: URL,
    private val configuration: AppConfiguration
) {
    suspend fun run() {
        result.element = data.service.load(url, data.state, configuration)
    }

}
