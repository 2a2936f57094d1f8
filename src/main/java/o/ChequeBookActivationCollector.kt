/*
 * Collects values from a flow and, for each one, copies the view model state with that value as
 * its creditCard, so the latest emitted argument replaces any earlier one.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ChequeBookActivationCollector<T>(
    private val viewModel: ChequeSubmitViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every emitted value must be a ChequeBookActivationDestination.Arg, because the cast
        // fails for any other type before the state is touched.
        updateArg(value as ChakadDestinations.ChequeBookActivationDestination.Arg)
    }

    private fun updateArg(arg: ChakadDestinations.ChequeBookActivationDestination.Arg) {
        viewModel.updateState { read(arg, it) }
    }

    companion object {
        // Stores the navigation argument in the state.
        fun read(
            arg: ChakadDestinations.ChequeBookActivationDestination.Arg,
            state: ChequeBookActivationState
        ): ChequeBookActivationState {
            return state.copy(creditCard = arg)
        }
    }
}
