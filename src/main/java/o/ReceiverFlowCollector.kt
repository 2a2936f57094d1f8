/*
 * Collects a flow of add-receiver destination arguments and forwards each one to the receiver view
 * model as a ReceiversUpdate. The companion's read builds a new ReceiverUiState that carries the
 * argument's receivers. Both paths move the shared counters stepA and stepB, each kept in 0..127,
 * so the branch read takes depends on earlier calls.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SubscribedFlowCollector

internal class ReceiverFlowCollector<T>(
    private val viewModel: ReceiverViewModel,
) : FlowCollector<T> {

    companion object {
        private var stepA = 0
        private var stepB = 1

        @JvmStatic
        fun read(
            arg: ChakadDestinations.AddReceiverItemDestination.Arg,
            state: ReceiverUiState,
        ): ReceiverUiState {
            // With the initial stepB of 1, step is 96, which is even, so the copy gets false and
            // 61; once stepB is even the sum turns odd and true with 46 is used.
            val step = stepB + 95
            stepA = step % 128
            val updated: ReceiverUiState
            if (step % 2 != 0) {
                ParameterChecks.checkParameter(state, "")
                updated = ReceiverUiState.copyWith(state, true, arg.receivers, null, null, null, false, 46)
            } else {
                ParameterChecks.checkParameter(state, "")
                updated = ReceiverUiState.copyWith(state, false, arg.receivers, null, null, null, false, 61)
            }
            return updated
        }
    }

    override suspend fun emit(value: T) {
        val step = stepB + 9
        stepA = step % 128
        // The cast is checked at runtime and throws ClassCastException if the flow emits anything
        // but an Arg.
        handleArg(value as ChakadDestinations.AddReceiverItemDestination.Arg)
        val next = stepB + 119
        stepA = next % 128
    }

    private fun handleArg(arg: ChakadDestinations.AddReceiverItemDestination.Arg): Any {
        val args = arrayOf<Any>(viewModel, ReceiversUpdate(arg))
        val first = SubscribedFlowCollector.getLargeSquareShape()
        val second = SubscribedFlowCollector.getLargeSquareShape()
        val third = SubscribedFlowCollector.getLargeSquareShape()
        ReceiverViewModel.updateState(
            second, -1449034423, args, first, 1449034423, SubscribedFlowCollector.getLargeSquareShape(), third
        )
        val format = UnitValue.INSTANCE
        val step = stepA + 5
        stepB = step % 128
        return format
    }
}
