/*
 * Passes the loyalty model and the URL's text to the request data's invoke and stores the Boolean
 * result in the caller's reference.
 */
package o

import java.net.URL
import kotlin.jvm.internal.Ref

class UrlStringLoaderLambda(
    private val result: Ref.ObjectRef<Boolean>,
    private val data: CreateOrderRequestData,
    private val model: LoyaltyModel,
    private val url: URL
) {
    suspend fun run() {
        val urlText = url.toString()
        result.element = data.invoke(model, urlText)
    }

}
