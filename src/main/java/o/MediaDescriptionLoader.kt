/*
 * Fetches a loyalty model for the given text from the request data's service and stores it in the
 * caller's reference.
 */
package o

import kotlin.jvm.internal.Ref

class MediaDescriptionLoader(
    private val result: Ref.ObjectRef<LoyaltyModel>,
    private val data: CreateOrderRequestData,
    private val text: String
) {
    suspend fun run() {
        result.element = data.service.getLoyaltyModel(text)
    }

}
