package o

internal class BillFallbackCoroutine(
    private val owner: BillInquiryViewModel,
    completion: SuspendContinuation<in BillFallbackCoroutine>?,
) : SuspendLambdaBase(2, completion as SuspendContinuation<Any?>?), TwoArgFunction {
    private var label: Int = 0
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val p1Func = p1 as BillInquiryEvent.Fallback
        return read(p1Func, p2 as SuspendContinuation<in UnitValue>)
    }
    public override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // Hands the owner and the state update to the owner's dispatcher.
        val arguments = arrayOf<Any>(owner, { uiState: BillInquiryUiState -> clearedState(uiState) })
        val first = DispatchSeed.next()
        val second = DispatchSeed.next()
        val third = DispatchSeed.next()
        BillInquiryViewModel.read(DispatchSeed.next(), first, -1507355717, arguments, second, third, 1507355717)
        return UnitValue.INSTANCE
    }
    public override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<UnitValue> {
        return BillFallbackCoroutine(owner, completion as SuspendContinuation<in BillFallbackCoroutine>) as SuspendContinuation<UnitValue>
    }
    private fun read(event: BillInquiryEvent.Fallback, wrapper: SuspendContinuation<in UnitValue>): Any? {
        return (create(event, wrapper) as BillFallbackCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }
    companion object {
        @JvmStatic
        fun clearedState(uiState: BillInquiryUiState): BillInquiryUiState {
            return BillInquiryUiState.copyWithDefaults(uiState, null, false, null, null, null, null, null, false, null, false, false, 1919)
        }
    }
}
