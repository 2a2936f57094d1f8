/*
 * Receives navigation Args and hands each one to AssignConfirmViewModel through its static
 * dispatch entry point. The argument array holds the view model at index 0 and an
 * AssignConfirmStateUpdate at index 1. That update object is built from the arg and the view
 * model. applyArg is a pure function that copies the arg's fields into an AssignConfirmUiState and
 * derives chequeDetails from the cheque info and the return flag.
 */
package o

import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ChakadArgCollector<T>(
    private val viewModel: AssignConfirmViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException for any value that is not an Arg, unlike
        // ArgDecodingCollector, which drops such values.
        val arg: ChakadDestinations.AssignConfirmDestination.Arg = value as ChakadDestinations.AssignConfirmDestination.Arg
        // The state update is handed to the view model through its dispatch table.
        val args = arrayOfNulls<Any>(2)
        args[0] = viewModel
        args[1] = AssignConfirmStateUpdate(arg, viewModel)
        val firstToken = DispatchToken.current()
        val secondToken = DispatchToken.current()
        // The two tokens captured above go in the third and fifth positions, and fresh tokens are
        // fetched for the second and sixth.
        AssignConfirmViewModel.dispatch(
            331299586,
            DispatchToken.current(),
            firstToken,
            args,
            secondToken,
            DispatchToken.current(),
            -331299585,
        )
    }

    companion object {
        @JvmStatic
        internal fun applyArg(arg: ChakadDestinations.AssignConfirmDestination.Arg, state: AssignConfirmUiState): AssignConfirmUiState {
            val cartableChequeInfo: CartableChequeInfo = arg.cartableChequeInfo
            val returnChequeAfterDueDate: Boolean = arg.isReturnChequeAfterDueDate
            val accountNumberSelected: String = arg.accountNumberSelected
            val accountNumberSelectedForDeposit: String = arg.accountNumberSelectedForDeposit
            val payId: String = arg.payId
            // copy keeps every other field of state unchanged, and chequeDetails is recomputed
            // from the same two arg fields that are stored alongside it.
            return state.copy(
                cartableChequeInfo = cartableChequeInfo,
                chequeDetails = AssignConfirmViewModel.buildChequeDetails(arg.cartableChequeInfo, arg.isReturnChequeAfterDueDate),
                accountNumberSelected = accountNumberSelected,
                accountNumberSelectedForDeposit = accountNumberSelectedForDeposit,
                payId = payId,
                isReturnChequeAfterDueDate = returnChequeAfterDueDate,
            )
        }
    }
}
