/*
 * Handles a Fallback bill-inquiry event by resetting the owner's UI state and then completing with
 * Unit. invoke casts its arguments and starts a fresh instance through create, and invokeSuspend
 * runs straight through with no suspension point, passing the owner and a clearing lambda to the
 * owner's dispatch call.
 */
package o

internal class BillFallbackCoroutine(
    private val owner: BillInquiryViewModel,
    completion: SuspendContinuation<in BillFallbackCoroutine>?,
) : SuspendLambdaBase(2, completion as SuspendContinuation<Any?>?), Function2 {
    private var label: Int = 0
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val p1Func = p1 as BillInquiryEvent.Fallback
        return read(p1Func, p2 as SuspendContinuation<in Unit>)
    }
    public override fun invokeSuspend(result: Any?): Any? {
        // A failure result from the previous step is rethrown here, before any state is touched.
        ResultChecks.throwOnFailure(result)
        // Hands the owner and the state update to the owner's dispatcher.
        val arguments = arrayOf<Any>(owner, { uiState: BillInquiryUiState -> clearedState(uiState) })
        // The three seeds are drawn before the call, so the value drawn inside the argument list
        // is the fourth; reordering these lines changes which seed lands in which argument
        // position.
        val first = DispatchSeed.next()
        val second = DispatchSeed.next()
        val third = DispatchSeed.next()
        BillInquiryViewModel.read(DispatchSeed.next(), first, -1507355717, arguments, second, third, 1507355717)
        return Unit
    }
    public override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
        return BillFallbackCoroutine(owner, completion as SuspendContinuation<in BillFallbackCoroutine>) as SuspendContinuation<Unit>
    }
    private fun read(event: BillInquiryEvent.Fallback, wrapper: SuspendContinuation<in Unit>): Any? {
        return (create(event, wrapper) as BillFallbackCoroutine).invokeSuspend(Unit)
    }
    companion object {
        @JvmStatic
        fun clearedState(uiState: BillInquiryUiState): BillInquiryUiState {
            // Every override is passed as null or false, and the mask 1919 tells copyWithDefaults
            // which of those positions take their defaults instead.
            return BillInquiryUiState.copyWithDefaults(uiState, null, false, null, null, null, null, null, false, null, false, false, 1919)
        }
    }
}
