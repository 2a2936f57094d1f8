/*
 * Feeds BranchMainDestination.Arg values into an OpenAccountStateHolder. emit passes each value to
 * applyArg, which stores the value's model in the holder, reads the model back through dispatch
 * and passes it to onModelUpdated. Both methods also update counters in the companion.
 */
package o

import com.ixderel.mobile.domain.model.open_account.OpenAccountModel
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SubscribedFlowCollector

internal class BranchMainCollector<T>(
    private val stateHolder: OpenAccountStateHolder
) : FlowCollector<OpenAccountDestinations.BranchMainDestination.Arg> {

    override suspend fun emit(value: OpenAccountDestinations.BranchMainDestination.Arg) {
        // With the companion's starting values, counter is 1 + 123 = 124, so mediaBrowserItemSlot
        // becomes 124.
        val counter = mediaBrowserSearchSlot + 123
        mediaBrowserItemSlot = counter % 128
        applyArg(value)
        // counter check; throws ArithmeticException when odd
        if (counter % 2 != 0) {
            91 / 0
        }
    }

    private fun applyArg(app: OpenAccountDestinations.BranchMainDestination.Arg) {
        val counter = mediaBrowserSearchSlot + 31
        mediaBrowserItemSlot = counter % 128
        // The new model is stored before dispatch runs, so onModelUpdated gets what dispatch
        // yields once app.model is in place. A result that is not an OpenAccountModel fails the
        // cast with ClassCastException.
        OpenAccountStateHolder.updateModel(stateHolder, app.model)
        val args = arrayOf<Any?>(stateHolder)
        val first = SubscribedFlowCollector.getLargeSquareShape()
        val second = SubscribedFlowCollector.getLargeSquareShape()
        val third = SubscribedFlowCollector.getLargeSquareShape()
        // fetches the holder's model through its dispatcher
        OpenAccountStateHolder.onModelUpdated(
            stateHolder,
            OpenAccountStateHolder.dispatch(
                SubscribedFlowCollector.getLargeSquareShape(),
                third, second, -1483876927, first, args, 1483876927
            ) as OpenAccountModel
        )
        if (counter % 2 != 0) {
            31 / 0
        }
    }

    /**
     * These slots are shared by every instance of this class, so each call sees the values left by
     * earlier calls on any instance.
     */
    private companion object {
        private var mediaBrowserItemSlot = 0
        private var mediaBrowserSearchSlot = 1
    }
}
