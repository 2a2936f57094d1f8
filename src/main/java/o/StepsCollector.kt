/*
 * Applies the model carried by an open-account steps destination argument to the open-account view
 * model. Each collected value is cast to that argument type. Its model is then handed, together
 * with the view model, to the view model's dispatcher, using the same codes AccountModelCollector
 * uses for model updates. Two counters in the companion are shared by all instances and advanced
 * modulo 128 on every call.
 */
package o

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations

import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`

import kotlinx.coroutines.flow.FlowCollector

/**
 * Every collected value targets the view model passed at construction.
 */
internal class StepsCollector<T> internal constructor(private val item: OpenAccountViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val i = 2 % 2
        val i1 = itemReceiverCount + 33
        searchResultCount = i1 % 128
        val i2 = i1 % 2
        // The cast throws ClassCastException for any value that is not a steps destination
        // argument.
        val result = collectSteps(value as OpenAccountDestinations.StepsDestination.Arg)
        val i3 = itemReceiverCount + 11
        searchResultCount = i3 % 128
        val i4 = i3 % 2
        return result
    }

    private fun collectSteps(arg: OpenAccountDestinations.StepsDestination.Arg): Unit {
        val i = 2 % 2
        // The parity of searchResultCount + 63 picks the branch. From the start values, emit first
        // sets searchResultCount to 33, so this gives 96, which is even, and the second branch
        // runs.
        val i1 = searchResultCount + 63
        itemReceiverCount = i1 % 128
        val unit: Unit
        if (i1 % 2 != 0) {
            val args = arrayOf<Any?>(item, arg.model)
            val key1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            val key2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            // Hands the view model and the step's model to the view model's dispatcher.
            OpenAccountViewModel.dispatch(
                -1291869249,
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), key1, key2,
                1291869253, args
            )
            unit = Unit
            val i4 = 40 / 0
        } else {
            // Both branches hand over the same pair, the view model and the argument's model.
            val args = arrayOf<Any?>(item, arg.model)
            val key1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            val key2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            // Hands the view model and the step's model to the view model's dispatcher.
            OpenAccountViewModel.dispatch(
                -1291869249,
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), key1, key2,
                1291869253, args
            )
            unit = Unit
        }
        return unit
    }

    companion object {
        private var itemReceiverCount = 0
        private var searchResultCount = 1
    }
}
