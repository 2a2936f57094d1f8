// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.domain.model.selraria.Receiver
import java.util.ArrayList

// Passes a loaded receiver list on to the view model.
internal class ReceiverListUpdater(
    private var viewModel: SelraRiaViewModel,
    completion: Continuation<in ReceiverListUpdater>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var receivers: Any? = null

    override fun invokeSuspend(result: Any): Any {
        val list = receivers as List<Receiver>?
        ResultChecks.throwOnFailure(result)
        SelraRiaViewModel.readState(viewModel)
        viewModel.onEvent(ReceiverListEvent(list))
        return Unit
    }

    override fun create(any: Any?, completion: Continuation<*>): Continuation<Unit> {
        val reload = ReceiverListUpdater(
            viewModel,
            completion as Continuation<in ReceiverListUpdater>
        )
        reload.receivers = any
        return reload as Continuation<Unit>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return runWith(
            value as List<Receiver>,
            completion as Continuation<in Unit>
        )
    }

    private fun runWith(
        list: List<Receiver>,
        callable: Continuation<in Unit>
    ): Any {
        return (create(list, callable) as ReceiverListUpdater).invokeSuspend(Result.success(
            Unit
        ))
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
