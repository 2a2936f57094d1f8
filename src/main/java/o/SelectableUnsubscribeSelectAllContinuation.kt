package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST")
internal class SelectableUnsubscribeSelectAllContinuation(
    private val viewModel: MessageInboxViewModel,
    continuation: Continuation<in SelectableUnsubscribeSelectAllContinuation>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    public override fun invokeSuspend(result: Any?): Any? {
        // A failed result throws here, so the stop-loading reducer is not dispatched.
        ResultChecks.throwOnFailure(result)
        val args = arrayOf<Any?>(viewModel, StopLoadingReducer())
        val key0 = ViewModelDispatchKey.next()
        val key1 = ViewModelDispatchKey.next()
        val key2 = ViewModelDispatchKey.next()
        // Hands the reducer to the view model's state update.
        MessageInboxViewModel.dispatch(817810571, -817810566, args, key0, ViewModelDispatchKey.next(), key1, key2)
        return Unit
    }

    /**
     * The finished signal is not kept; only the view model carries over to the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SelectableUnsubscribeSelectAllContinuation(
            viewModel,
            completion as Continuation<in SelectableUnsubscribeSelectAllContinuation>,
        ) as Continuation<Unit>

    private fun startWith(signal: LoadingSignal.Finished?, completion: Continuation<in Unit>): Any? =
        (create(signal, completion) as SelectableUnsubscribeSelectAllContinuation).invokeSuspend(Unit)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        startWith(p1 as LoadingSignal.Finished?, p2 as Continuation<in Unit>)

    companion object {
        @JvmStatic
        internal fun stopLoading(state: MessageInboxUiState): MessageInboxUiState =
            state.copy(isLoading = false, isRefreshing = false)
    }
}
