/*
 * Runs create on the request data and stores the resulting map in the caller's shared reference.
 */
package o

import java.util.HashMap
import kotlin.jvm.internal.Ref

class MapLoaderLambda(
    private val result: Ref.ObjectRef<HashMap<String, String>>,
    private val data: CreateOrderRequestData
) {
    suspend fun run() {
        result.element = data.create()
    }

}
