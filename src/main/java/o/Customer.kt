/*
 * Passes ErrorType.REQUEST_WAS_BLOCKED to the request data's valueOf and ignores any exception it
 * throws.
 */
package o

class Customer(private val data: CreateOrderRequestData) {
    suspend fun run() {
        try {
            data.valueOf(ErrorType.REQUEST_WAS_BLOCKED)
        } catch (e: Exception) {
        }
    }

}
