package o

import java.net.URL

/**
 * The vehicle-details request being filled in: its state (the vehicle options loaded so far) and the service that
 * loads and checks for it. Writing the state out, refreshing it, reporting an error, the request headers and the
 * check of a model against a URL belong to the concrete request.
 */
abstract class CreateOrderRequestData(val service: Service) {
    /**
     * There is one state per request. Setters replace its fields, never the state itself.
     */
    val state = State()

    fun updateVehicleOptions(options: VehicleOptionList) {
        // This replaces the whole options list, and the previous one is dropped.
        state.vehicleOptions = options
    }

    /** Writes the current state out. */
    abstract suspend fun write()

    /** Loads the state again. */
    abstract suspend fun refresh()

    /** Reports the given error. */
    abstract fun valueOf(error: ErrorType)

    /** A new map of the request's headers. */
    abstract fun create(): HashMap<String, String>

    /** Whether the model holds for the given URL. */
    abstract fun invoke(model: LoyaltyModel, url: String): Boolean

    class State {
        /**
         * This stays null until options are set.
         */
        var vehicleOptions: VehicleOptionList? = null
    }

    interface Service {
        suspend fun getLoyaltyModel(text: String): LoyaltyModel

        suspend fun invoke(state: State, text: String): Boolean

        suspend fun load(url: URL, state: State, configuration: AppConfiguration): Boolean
    }
}
