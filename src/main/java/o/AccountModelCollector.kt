/*
 * Applies the outcome of the card issuance flow to the open-account view model. Each collected
 * value is cast to a card issuance result and merged into a copy of the view model's current
 * model, with card issuance marked completed. The copy goes to the view model's dispatcher,
 * followed by a step-completed event. The companion keeps two counters shared by every instance
 * and rewritten modulo 128 on each call. It also offers resetFormState, which rebuilds a FormState
 * through FormState's dispatcher.
 */
package o

import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations

import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`

import kotlinx.coroutines.flow.FlowCollector

/**
 * Every collected value is applied to the single view model passed at construction.
 */
internal class AccountModelCollector<T> internal constructor(private val item: OpenAccountViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val i = 2 % 2
        // Counter values stay in 0..127. From the start values, this sets searchResultCount to 9,
        // handleResult then sets it to 0 + 107 = 107, and afterwards itemReceiverCount becomes
        // (107 + 125) % 128 = 104.
        val i1 = itemReceiverCount + 9
        searchResultCount = i1 % 128
        val i2 = i1 % 2
        // The cast throws ClassCastException if the flow emits anything other than a card issuance
        // result, so the flow feeding this collector has to emit only such results.
        val result = handleResult(value as CardIssuanceDestinations.CardIssuanceGraph.Result)
        val i3 = searchResultCount + 125
        itemReceiverCount = i3 % 128
        val i4 = i3 % 2
        return result
    }

    /**
     * The two dispatches run in a fixed order, so the step-completed event is handed over only
     * after the model carrying the delivery choice has been dispatched.
     */
    private fun handleResult(result: CardIssuanceDestinations.CardIssuanceGraph.Result): Unit {
        val i = 2 % 2
        val args = arrayOfNulls<Any>(2)
        val viewModel = this.item
        args[0] = viewModel
        // The copy keeps every other field of the current model and overwrites only the card
        // product and the three delivery fields. It sets cardIssuanceCompleted to true whatever
        // its previous value was.
        args[1] = OpenAccountViewModel.getModel(viewModel).copy(
            cardProduct = result.cardProduct,
            cardIssuanceCompleted = true,
            deliveryType = result.deliveryType,
            deliveryBranch = result.deliveryBranch,
            deliveryAddress = result.deliveryAddress
        )
        val key1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val key2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        // Hands the view model and the updated model to the view model's dispatcher.
        OpenAccountViewModel.dispatch(
            -1291869249,
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), key1, key2,
            1291869253, args
        )
        // A new StepCompletedEvent is built for each result, so every emission hands over its own
        // event.
        val eventArgs = arrayOf<Any?>(this.item, StepCompletedEvent())
        val key3 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val key4 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        // Hands the view model and a new event to the view model's dispatcher.
        OpenAccountViewModel.dispatch(
            370277599,
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), key3, key4,
            -370277596, eventArgs
        )
        val unit = Unit
        val i5 = itemReceiverCount + 107
        searchResultCount = i5 % 128
        if (i5 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Both counters live in the companion, so all collectors of this class share and advance the
     * same pair.
     */
    companion object {
        private var itemReceiverCount = 0
        private var searchResultCount = 1

        /**
         * Returns a FormState derived from the given state through FormState's dispatcher. The
         * 16-slot argument array carries the state, FormDefaults.initialValue() and a fixed set of
         * flags.
         */
        @JvmStatic
        internal fun resetFormState(state: FormState): FormState {
            val i = 2 % 2
            val i1 = searchResultCount + 115
            itemReceiverCount = i1 % 128
            // The parity of searchResultCount + 115 picks the branch. With the start value 1 this
            // gives 116, which is even, so the second set of flags is used.
            val result: Any?
            if (i1 % 2 != 0) {
                val defaults = FormDefaults
                val args = arrayOfNulls<Any>(16)
                args[0] = state
                args[1] = FormDefaults.initialValue()
                args[2] = false
                val b = true
                val b1 = true
                val b2 = true
                val b3 = true
                val b4 = true
                val b5 = false
                val b6 = false
                val mask = 11584
                args[3] = b
                args[4] = null
                args[5] = b1
                args[6] = b2
                args[7] = null
                args[8] = null
                args[9] = null
                args[10] = b3
                args[11] = b4
                args[12] = b5
                args[13] = null
                args[14] = b6
                args[15] = mask
                val key1 = DispatchKeys.next()
                val key2 = DispatchKeys.next()
                result = FormState.dispatch(
                    71138027,
                    key1, -71138026,
                    DispatchKeys.next(),
                    key2, args,
                    DispatchKeys.next()
                )
            } else {
                // Differs from the first branch only in slots 3, 5, 6 and 10, which are false here
                // instead of true, and in the last slot. Slot 11 is true in both branches.
                val defaults = FormDefaults
                val args = arrayOfNulls<Any>(16)
                args[0] = state
                args[1] = FormDefaults.initialValue()
                args[2] = false
                val b = false
                val b1 = false
                val b2 = false
                val b3 = false
                val b4 = true
                val b5 = false
                val b6 = false
                val mask = 15358
                args[3] = b
                args[4] = null
                args[5] = b1
                args[6] = b2
                args[7] = null
                args[8] = null
                args[9] = null
                args[10] = b3
                args[11] = b4
                args[12] = b5
                args[13] = null
                args[14] = b6
                args[15] = mask
                val key1 = DispatchKeys.next()
                val key2 = DispatchKeys.next()
                result = FormState.dispatch(
                    71138027,
                    key1, -71138026,
                    DispatchKeys.next(),
                    key2, args,
                    DispatchKeys.next()
                )
            }
            // The cast throws ClassCastException if the dispatcher returns anything other than a
            // FormState.
            val newState = result as FormState
            val i2 = searchResultCount + 75
            itemReceiverCount = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 37 / 0
            }
            return newState
        }
    }
}
