/*
 * Forwards each navigation argument a flow emits to the view model as a SellArgReceivedEvent.
 * applySellArg copies that argument's sell amount, sell wage and selected account into a
 * SellUiState.
 */
package o

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class SellArgCollector<T>(
    private val viewModel: SellViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // An emitted value of any other type fails this cast with ClassCastException.
        read(value as DailyInterestDestinations.SellConfirmDestination.Arg)
    }

    private fun read(arg: DailyInterestDestinations.SellConfirmDestination.Arg): UnitValue {
        viewModel.dispatch(SellArgReceivedEvent(arg))
        return UnitValue
    }

    companion object {
        @JvmStatic
        fun applySellArg(arg: DailyInterestDestinations.SellConfirmDestination.Arg, state: SellUiState): SellUiState {
            return SellUiState.copyWithDefaults(
                state,
                false,
                arg.sellAmount,
                false,
                arg.sellWage,
                arg.selectedAccount,
                false,
                37,
            )
        }
    }

}
