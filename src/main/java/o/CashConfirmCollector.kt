/*
 * Hands each emitted cash-confirm navigation argument to CashConfirmViewModel, and readArg folds
 * such an argument into a CashConfirmUiState. emit casts the value and passes it to emitArg.
 * emitArg wraps the argument and the view model in a CashConfirmArgIndicator and gives it to
 * launchIndicator. The companion counters are shared by every instance and move on each call.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class CashConfirmCollector<T>(
    private val viewModel: CashConfirmViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val i = 2 % 2
        val i1 = counterB + 9
        counterA = i1 % 128
        val i2 = i1 % 2
        // The cast throws ClassCastException if the upstream emits anything other than
        // CashConfirmDestination.Arg.
        emitArg(value as ChakadDestinations.CashConfirmDestination.Arg)
        val i3 = counterB + 53
        counterA = i3 % 128
        // With fresh counters, emit sets counterA to 10 and emitArg sets counterB to 23, so i3
        // here is 76, which is even, and emit returns normally.
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun emitArg(arg: ChakadDestinations.CashConfirmDestination.Arg) {
        let {
            val i = 2 % 2
            val viewModel = this.viewModel
            viewModel.launchIndicator(
                CashConfirmArgIndicator(arg, viewModel)
            )
            val i1 = counterA + 13
            counterB = i1 % 128
            val i2 = i1 % 2
        }
    }

    companion object {
        // Counters stepped on every call; they select the branches taken.
        private var counterA = 0
        private var counterB = 1

        fun readArg(
            arg: ChakadDestinations.CashConfirmDestination.Arg,
            state: CashConfirmUiState
        ): CashConfirmUiState {
            val i = 2 % 2
            val i1 = counterA + 79
            counterB = i1 % 128
            val i2 = i1 % 2
            // The new state copies the cheque info, both account numbers and payId from arg. The
            // fourth argument is computed by CashConfirmViewModel.read from the cheque info and
            // the deposit account.
            var parcelizer = CashConfirmUiState.read(
                state,
                false,
                arg.cartableChequeInfo,
                CashConfirmViewModel.read(
                    arg.cartableChequeInfo,
                    arg.accountNumberSelectedForDeposit
                ),
                arg.accountNumberSelected,
                arg.accountNumberSelectedForDeposit,
                arg.payId,
                1
            )
            val i3 = counterB + 17
            counterA = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 98 / 0
            }
            return parcelizer
        }
    }
}
