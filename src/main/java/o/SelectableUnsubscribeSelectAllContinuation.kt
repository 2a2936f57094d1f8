package o

@Suppress("UNCHECKED_CAST")
internal class SelectableUnsubscribeSelectAllContinuation(
    private val viewModel: MessageInboxViewModel,
    continuation: ContinuationRef<in SelectableUnsubscribeSelectAllContinuation>?,
) : SuspendLambdaBase(2, continuation as ContinuationRef<Any?>?), TwoArgLambda {

    public override fun invokeSuspend(result: Any?): Any? {
        // A failed result throws here, so the stop-loading reducer is not dispatched.
        ResultChecks.throwOnFailure(result)
        val args = arrayOf<Any?>(viewModel, StopLoadingReducer())
        val key0 = ViewModelDispatchKey.next()
        val key1 = ViewModelDispatchKey.next()
        val key2 = ViewModelDispatchKey.next()
        // Hands the reducer to the view model's state update.
        MessageInboxViewModel.dispatch(817810571, -817810566, args, key0, ViewModelDispatchKey.next(), key1, key2)
        return UnitValue
    }

    /**
     * The finished signal is not kept; only the view model carries over to the new instance.
     */
    override fun create(value: Any?, completion: ContinuationRef<*>): ContinuationRef<UnitValue> =
        SelectableUnsubscribeSelectAllContinuation(
            viewModel,
            completion as ContinuationRef<in SelectableUnsubscribeSelectAllContinuation>,
        ) as ContinuationRef<UnitValue>

    private fun startWith(signal: LoadingSignal.Finished?, completion: ContinuationRef<in UnitValue>): Any? =
        (create(signal, completion) as SelectableUnsubscribeSelectAllContinuation).invokeSuspend(UnitValue)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        startWith(p1 as LoadingSignal.Finished?, p2 as ContinuationRef<in UnitValue>)

    companion object {
        @JvmStatic
        internal fun stopLoading(state: MessageInboxUiState): MessageInboxUiState =
            state.copy(isLoading = false, isRefreshing = false)
    }
}
