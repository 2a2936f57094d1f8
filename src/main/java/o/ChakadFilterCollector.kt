/*
 * Forwards each filter argument a flow emits to the owning ChakadViewModel as an ApplyFilterEvent.
 * Separately, applyFilter turns such an argument into a ChakadFilterState copy and leaves the
 * state's other fields as they were.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations

import kotlinx.coroutines.flow.FlowCollector

internal class ChakadFilterCollector<T>(
    private val owner: ChakadViewModel
) : FlowCollector<ChakadDestinations.FilterChakadDestination.Arg> {
    override suspend fun emit(value: ChakadDestinations.FilterChakadDestination.Arg) =
        write(value)

    private fun write(arg: ChakadDestinations.FilterChakadDestination.Arg) {
        owner.onEvent(ApplyFilterEvent(arg))
    }

    companion object {
        internal fun applyFilter(
            arg: ChakadDestinations.FilterChakadDestination.Arg,
            state: ChakadFilterState
        ): ChakadFilterState {
            return state.copy(
                fromDate = arg.fromDate,
                toDate = arg.toDate,
                amountFrom = arg.fromAmount?.toLong() ?: 0L,
                amountTo = arg.toAmount?.toLong() ?: 0L,
                isDuDate = arg.isChequeDuDate ?: false
            )
        }
    }
}
