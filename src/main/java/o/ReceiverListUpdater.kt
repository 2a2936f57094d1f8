package o

import com.ixderel.mobile.domain.model.selraria.Receiver
import java.util.ArrayList

// Passes a loaded receiver list on to the view model.
internal class ReceiverListUpdater(
    private var viewModel: SelraRiaViewModel,
    completion: DialogWrapper<in ReceiverListUpdater>?
) : SuspendLambda(2, completion as DialogWrapper<Any?>?), TwoArgFunction {
    private var receivers: Any? = null

    override fun invokeSuspend(result: Any): Any {
        val list = receivers as List<Receiver>?
        ResultChecks.throwOnFailure(result)
        SelraRiaViewModel.readState(viewModel)
        viewModel.onEvent(ReceiverListEvent(list))
        return UnitValue
    }

    override fun create(any: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitValue> {
        val reload = ReceiverListUpdater(
            viewModel,
            completion as DialogWrapper<in ReceiverListUpdater>
        )
        reload.receivers = any
        return reload as DialogWrapper<UnitValue>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return runWith(
            value as List<Receiver>,
            completion as DialogWrapper<in UnitValue>
        )
    }

    private fun runWith(
        list: List<Receiver>,
        callable: DialogWrapper<in UnitValue>
    ): Any {
        return (create(list, callable) as ReceiverListUpdater).invokeSuspend(
            UnitValue
        )
    }

    companion object {
        // Copies the state with the given receivers (an empty list when none) and marks it as loaded.
        @JvmStatic
        fun updateReceivers(list: List<Any?>?, state: SelraRiaUiState): SelraRiaUiState {
            val receivers: List<Any?> = if (list == null) ArrayList<Any?>() else list
            return SelraRiaUiState.copyWith(
                state, null, false, null, null, false, null, receivers, null, true, false, null, null,
                null, false, 0L, null, 65215
            )
        }
    }
}
