/*
 * Replaces the matching entry in the order state's vehicle option list with the given option, then
 * writes the request data. If the option or the current list is null, it instead passes
 * ErrorType.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED to valueOf, ignores any exception from it, and
 * still writes.
 */
package o

import kotlin.jvm.internal.Ref

class CarTypeUpdater(
    private val option: VehicleOption?,
    private val data: CreateOrderRequestData
) {
    suspend fun run() {
        // This is set only after the list is rebuilt, so the fallback below runs when either the
        // option or the list is null.
        val updated = Ref.BooleanRef()
        option
            ?.let {
                data.state.vehicleOptions
                    ?.let { it2 ->
                        // Swap in the given option where an entry has the same values
                        var mutableList = mutableListOf<VehicleOption>()
                        for (next in it2.values) {
                            // Entries match by their values rather than by identity, and every
                            // match is replaced. The title and subtitle are kept from the old
                            // list.
                            if (next.values == it.values) {
                                mutableList.add(it)
                            } else {
                                mutableList.add(next)
                            }
                        }
                        data.updateVehicleOptions(
                            VehicleOptionList(
                                it2.title,
                                it2.subtitle,
                                mutableList
                            )
                        )
                        data.write()
                        updated.element = true
                    }
            }
        if (!updated.element) {
            try {
                data.valueOf(ErrorType.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED)
            } catch (e: Exception) {
            }
            data.write()
        }
    }

}
