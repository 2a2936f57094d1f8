/*
 * Takes address-and-fee destination arguments from a flow and applies each one to the card
 * issuance view model. emit passes the argument to applyArg, which sends the session through the
 * view model's static dispatch entry. applyArg then swaps the state for a copy that carries the
 * current issue type, the card format and the argument's address, and calls proceed. The two
 * counters in the companion are shared by every instance. Each call to emit, applyArg or
 * applyAddress rewrites them, always modulo 128 of a non-negative sum.
 */
package o

import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations

import kotlinx.coroutines.flow.FlowCollector

internal class AddressDestinationCollector(
    private val viewModel: CardIssuanceViewModel,
) : FlowCollector<CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg> {

    override suspend fun emit(value: CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg) {
        // The parity of this sum decides which path runs. For example, itemCounter 0 gives 103,
        // which is odd, so the first block is skipped.
        val counter = itemCounter + 103
        searchResultCounter = counter % 128
        val arg: CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg = value
        if (counter % 2 == 0) {
            applyArg(arg)
            throw NullPointerException()
        }
        applyArg(arg)
        val next = searchResultCounter + 5
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Passes the session on, stores the chosen address in the state and lets the view model continue.
    private fun applyArg(arg: CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg) {
        // The keys are drawn in a fixed order: the two taken here go fourth and seventh, and the
        // two drawn inline go third and fifth.
        val contextAction = DispatchKey.next()
        val contextAction1 = DispatchKey.next()
        // The view model and the argument's session are packed into the object array given to
        // dispatch.
        CardIssuanceViewModel.dispatch(
            arrayOf<Any?>(viewModel, arg.session),
            -142691829,
            DispatchKey.next(),
            contextAction,
            DispatchKey.next(),
            142691831,
            contextAction1,
        )
        // The lambda gets the current state as it and returns applyAddress's copy, so the address
        // is in the state by the time proceed is called.
        viewModel.updateState { applyAddress(viewModel, arg, it) }
        CardIssuanceViewModel.proceed(viewModel)
        val counter = itemCounter + 125
        searchResultCounter = counter % 128
    }

    companion object {
        /**
         * These live in the companion, so all instances read and overwrite the same values.
         */
        private var itemCounter: Int = 0
        private var searchResultCounter: Int = 1

        // Returns a copy of the state with the issue type, card format and address; the mask depends on the counter's parity.
        @JvmStatic
        internal fun applyAddress(
            viewModel: CardIssuanceViewModel,
            arg: CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg,
            state: CardIssuanceState,
        ): CardIssuanceState {
            // For example, searchResultCounter 1 gives 42, which is even, so the branch with mask
            // 56 runs. In both branches the issue type and card format come from
            // currentState(viewModel), not from the state passed in, and the address comes from
            // arg.
            val counter: Int = searchResultCounter + 41
            itemCounter = counter % 128
            return if (counter % 2 != 0) {
                val selectedCardFormat = CardIssuanceViewModel.currentState(viewModel).selectedCardFormat
                val address = arg.address
                val issueType = CardIssuanceViewModel.currentState(viewModel).issueType
                val updated: CardIssuanceState =
                    CardIssuanceState.copyWithDefaults(
                        state,
                        issueType,
                        selectedCardFormat,
                        address,
                        null,
                        null,
                        false,
                        46
                    )
                updated
            } else {
                val selectedCardFormat = CardIssuanceViewModel.currentState(viewModel).selectedCardFormat
                val address = arg.address
                val issueType = CardIssuanceViewModel.currentState(viewModel).issueType
                val updated: CardIssuanceState =
                    CardIssuanceState.copyWithDefaults(
                        state,
                        issueType,
                        selectedCardFormat,
                        address,
                        null,
                        null,
                        false,
                        56
                    )
                updated
            }
        }
    }

}
