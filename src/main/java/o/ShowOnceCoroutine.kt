package o

import kotlin.coroutines.Continuation

internal class ShowOnceCoroutine(

    private val viewModel: ChangePhoneViewModel,
    wrapper: Continuation<in ShowOnceCoroutine>?,

    ) : SuspendLambda(
    2,
    wrapper,
),
    Continuation {

    private var label = 0

    override fun invokeSuspend(o: Any?,):
        Any? {

        val i = 2 % 2
        val element = CoroutineMarkers.COROUTINE_SUSPENDED
        ResultChecks.checkResult(o)
        viewModel.sendEvent(ShowOnceEvent())
        val format = Unit
        val i1 = searchCounter + 79
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    override fun create(
        o: Any?,
        wrapper: Continuation<*>?,
    ):
        Continuation<Unit> {

        val i = 2 % 2
        val wrapper1 = ShowOnceCoroutine(viewModel,
            wrapper as Continuation<in ShowOnceCoroutine>?,) as Continuation<Unit>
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
        wrapper: Continuation<in Unit>?,
    ): Any? {

        val i = 2 % 2
        val i1 = itemCounter + 59
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val failedCoroutine = create(parcelizer, wrapper,) as ShowOnceCoroutine
        if (i2 == 0) {
            failedCoroutine.invokeSuspend(Unit,)
            throw NullPointerException()
        }
        return failedCoroutine.invokeSuspend(Unit,)
    }

    override fun invoke(o: Any?, o1: Any?,)
        : Any? {

        val i = 2 % 2
        val i1 = itemCounter + 49
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val o3 = startWith(o as FlowItems.Item?,
            o1 as Continuation<in Unit>?,)
        val i3 = itemCounter + 113
        searchCounter = i3 % 128
        val i4 = i3 % 2
        return o3
    }
}
