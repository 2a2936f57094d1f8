/*
 * Applies a SetBranchProvinceDestination.Result to an OpenAccountStateHolder. read fetches the
 * current model, stores a copy carrying the chosen province, fetches the model again and passes it
 * to onModelUpdated. Counters in the companion carry over from one call to the next and across all
 * instances, so each emit depends on the values left by earlier emits.
 */
package o

import com.ixderel.mobile.domain.model.open_account.OpenAccountModel
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SubscribedFlowCollector

internal class SetBranchProvinceCollector<T>(
    private val stateHolder: OpenAccountStateHolder
): FlowCollector<OpenAccountDestinations.SetBranchProvinceDestination.Result> {

    /**
     * On the first call counter is 1 + 3 = 4, which sets mediaBrowserItemSlot to 4. read runs
     * exactly once on either branch, and the odd branch throws only after read has finished.
     */
    override suspend fun emit(value: OpenAccountDestinations.SetBranchProvinceDestination.Result) {
        val counter = mediaBrowserSearchSlot + 3
        mediaBrowserItemSlot = counter % 128
        if (counter % 2 != 0) {
            read(value)
            throw NullPointerException()
        }
        read(value)
    }

    private fun read(app: OpenAccountDestinations.SetBranchProvinceDestination.Result) {
        // The value depends on the slot just set in emit: with 4 it becomes (4 + 99) % 128 = 103.
        mediaBrowserSearchSlot = (mediaBrowserItemSlot + 99) % 128
        val args = arrayOf<Any?>(stateHolder)
        val first = SubscribedFlowCollector.getLargeSquareShape()
        val second = SubscribedFlowCollector.getLargeSquareShape()
        val third = SubscribedFlowCollector.getLargeSquareShape()
        // fetches the holder's model through its dispatcher
        val current = OpenAccountStateHolder.dispatch(
            SubscribedFlowCollector.getLargeSquareShape(),
            third, second, -1483876927, first, args, 1483876927
        ) as OpenAccountModel
        // Only selectedProvince is replaced. The rest of the model is taken from the model just
        // read, so that read must come first.
        OpenAccountStateHolder.updateModel(
            stateHolder,
            current.copy(selectedProvince = app.selectedProvince())
        )
        val refreshArgs = arrayOf<Any?>(stateHolder)
        val fourth = SubscribedFlowCollector.getLargeSquareShape()
        val fifth = SubscribedFlowCollector.getLargeSquareShape()
        val sixth = SubscribedFlowCollector.getLargeSquareShape()
        // This second dispatch runs after updateModel has stored the new province, so
        // onModelUpdated is given whatever dispatch yields at that point.
        OpenAccountStateHolder.onModelUpdated(
            stateHolder,
            OpenAccountStateHolder.dispatch(
                SubscribedFlowCollector.getLargeSquareShape(),
                sixth, fifth, -1483876927, fourth, refreshArgs, 1483876927
            ) as OpenAccountModel
        )
        // Continuing the first call, counter is 103 + 43 = 146, and 146 % 128 = 18 is stored.
        val counter = mediaBrowserSearchSlot + 43
        mediaBrowserItemSlot = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        private var mediaBrowserItemSlot = 0
        private var mediaBrowserSearchSlot = 1
    }
}
