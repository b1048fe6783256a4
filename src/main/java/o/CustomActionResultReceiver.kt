/*
 * Calls refresh on the request data only when its state already holds vehicle options.
 */
package o

class CustomActionResultReceiver(private val data: CreateOrderRequestData) {
    suspend fun run() {
        if (data.state.vehicleOptions != null) {
            data.refresh()
        }
    }

}
