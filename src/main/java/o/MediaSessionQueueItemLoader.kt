/*
 * Invokes the service with the order state and the text, and stores its Boolean result in the
 * caller's reference.
 */
package o

import kotlin.jvm.internal.Ref

class MediaSessionQueueItemLoader(
    private val result: Ref.BooleanRef,
    private val data: CreateOrderRequestData,
    private val text: String
) {
    suspend fun run() {
        result.element = data.service.invoke(data.state, text)
    }

}
