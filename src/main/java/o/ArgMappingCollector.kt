/*
 * Applies each emitted card board detail navigation argument to the view model. It replaces the
 * view model's state with a copy that carries the argument's cheque info, a list and a mapped
 * value derived from that info, and the selected account number.
 */
package o

import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector

class ArgMappingCollector<T>(private val viewModel: CardBoardDetailViewModel) : FlowCollector<ChakadDestinations.CardBoardDetailDestination.Arg> {

    private fun applyArg(arg: ChakadDestinations.CardBoardDetailDestination.Arg) {
        val viewModel = viewModel
        // Copies the navigation argument into the card board detail state
        viewModel.updateState { state ->
            val accountNumberSelected = arg.accountNumberSelected
            val cartableChequeInfo: CartableChequeInfo = arg.cartableChequeInfo
            // The cheque info is passed to dispatch wrapped in a one-element array, and the result
            // is cast to List, so any other result type throws ClassCastException.
            val dispatchArgs = arrayOf<Any?>(arg.cartableChequeInfo)
            // key is read once before the copy is built, while the other KeySource.current() calls
            // run in argument order during the dispatch call.
            val key = KeySource.current()
            CardBoardDetailState.copyWith(
                state,
                false,
                cartableChequeInfo,
                CardBoardDetailViewModel.dispatch(
                    dispatchArgs,
                    KeySource.current(),
                    415860482,
                    KeySource.current(),
                    KeySource.current(),
                    -415860482,
                    key
                ) as List<*>,
                CardBoardDetailViewModel.mapChequeInfo(arg.cartableChequeInfo),
                false,
                accountNumberSelected,
                CardBoardDetailViewModel.accessField(viewModel),
                17
            )
        }
    }

    /**
     * emit returns only after updateState has been called with this mapping.
     */
    override suspend fun emit(value: ChakadDestinations.CardBoardDetailDestination.Arg) {
        applyArg(value)
    }
}
