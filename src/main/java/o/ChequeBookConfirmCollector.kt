/*
 * Turns each confirm-screen navigation Arg into a state update for ChequeBookConfirmViewModel. For
 * every emission it reads a name for the selected cheque book type, then builds a lambda that
 * copies the current RequestChequeBookConfirmState with the Arg's selections and new confirm data.
 * It passes that lambda and the view model to ChequeBookConfirmViewModel.write.
 */
package o

import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.chakad.request.RetriveRequestInfo
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ChequeBookConfirmCollector<T>(private val lambda: ChequeBookConfirmViewModel) : FlowCollector<ChakadDestinations.RequestChequeBookConfirmDestination.Arg> {

    override suspend fun emit(value: ChakadDestinations.RequestChequeBookConfirmDestination.Arg) {
        // Read once per emission, outside the lambda, so every run of the update reuses this
        // string.
        val chequeBookTypeName: String = read(value.chequeBookTypeSelected.value)
        val viewModel = lambda
        // The confirm data takes the current-account number, the type name and the request info,
        // in that order.
        val update = { state: RequestChequeBookConfirmState ->
            val accountNumberSelected: String = value.accountNumberSelected
            val jariAccountNumberSelected: String = value.jariAccountNumberSelected
            val chequeBookTypeSelected: MapValue = value.chequeBookTypeSelected
            val retriveRequestInfo: RetriveRequestInfo = value.retriveRequestInfo
            val dataArgs = arrayOf<Any?>(value.jariAccountNumberSelected, chequeBookTypeName, value.retriveRequestInfo)
            val dataKey1 = CallKeys.next()
            val dataKey2 = CallKeys.next()
            val dataKey3 = CallKeys.next()
            // Builds the confirm data through the indirect call table
            RequestChequeBookConfirmState.copyWith(
                state,
                false,
                accountNumberSelected,
                jariAccountNumberSelected,
                chequeBookTypeSelected,
                retriveRequestInfo,
                ChequeBookConfirmViewModel.write(dataArgs, 1370867402, dataKey2, dataKey1, CallKeys.next(), dataKey3, -1370867401) as ChequeBookConfirmData,
                1
            )
        }
        // The view model goes first and the update second.
        val args = arrayOf<Any?>(viewModel, update)
        // Keys are passed as key2, key1, a fresh key, then key3, so reordering these lines changes
        // which value fills each slot.
        val key1 = CallKeys.next()
        val key2 = CallKeys.next()
        val key3 = CallKeys.next()
        // Hands the state update to the view model through the indirect call table
        ChequeBookConfirmViewModel.write(args, -1157461488, key2, key1, CallKeys.next(), key3, 1157461488)
    }
}
