package o

internal class ShowOnceCoroutine(

    private val viewModel: ChangePhoneViewModel,
    wrapper: ContinuationHandle<in ShowOnceCoroutine>?,

    ) : SuspendLambda(
    2,
    wrapper,
),
    CoroutineContinuation {

    private var label = 0

    override fun invokeSuspend(o: Any?,):
        Any? {

        val i = 2 % 2
        val element = CoroutineMarkers.COROUTINE_SUSPENDED
        ResultChecks.checkResult(o)
        viewModel.sendEvent(ShowOnceEvent())
        val format = UnitResult.INSTANCE
        val i1 = searchCounter + 79
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    override fun create(
        o: Any?,
        wrapper: ContinuationHandle<*>?,
    ):
        ContinuationHandle<UnitResult> {

        val i = 2 % 2
        val wrapper1 = ShowOnceCoroutine(viewModel,
            wrapper as ContinuationHandle<in ShowOnceCoroutine>?,) as ContinuationHandle<UnitResult>
        val i1 = searchCounter + 73
        itemCounter = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }
    companion object {
        // Opaque branch counters
        private var itemCounter = 0

        private var searchCounter = 1

        @JvmStatic
        internal fun updateState(mappings: ChangePhoneState?,):
            ChangePhoneState? {

            val i = 2 % 2
            val i1 = searchCounter + 69
            itemCounter = i1 % 128
            return if (i1 % 2 != 0) {
                ChangePhoneState.copyDefault(mappings, null, 1L, null, null, true, false, true, null,
                    25985)
            } else {
                ChangePhoneState.copyDefault(mappings, null, 0L, null, null, false, false, false, null,
                    223)
            }
        }
    }

    private fun startWith(
        parcelizer: FlowItems.Item?,
        wrapper: ContinuationHandle<in UnitResult>?,
    ): Any? {

        val i = 2 % 2
        val i1 = itemCounter + 59
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val failedCoroutine = create(parcelizer, wrapper,) as ShowOnceCoroutine
        if (i2 == 0) {
            failedCoroutine.invokeSuspend(UnitResult.INSTANCE,)
            throw NullPointerException()
        }
        return failedCoroutine.invokeSuspend(UnitResult.INSTANCE,)
    }

    override fun invoke(o: Any?, o1: Any?,)
        : Any? {

        val i = 2 % 2
        val i1 = itemCounter + 49
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val o3 = startWith(o as FlowItems.Item?,
            o1 as ContinuationHandle<in UnitResult>?,)
        val i3 = itemCounter + 113
        searchCounter = i3 % 128
        val i4 = i3 % 2
        return o3
    }
}
