package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SegmentedButtonResetWriter(
    private val host: ScreenModel,
    wrapper: Continuation<in SegmentedButtonResetWriter>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label: Int = 0

    companion object {
        private var mediaItemCounter: Int = 0
        private var searchResultCounter: Int = 1

        @JvmStatic
        fun reset(state: ScreenState): ScreenState {
            val count = mediaItemCounter + 9
            searchResultCounter = count % 128
            val updated = if (count % 2 == 0)
                ScreenState.write(state, false, true, null, false, true, true, null, null, 11339)
            else
                ScreenState.write(state, false, true, null, false, false, false, null, null, 252)
            val next = mediaItemCounter + 63
            searchResultCounter = next % 128
            if (next % 2 == 0) {
                val trap = 75 / 0
            }
            return updated
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        host.onEvent(InputsChanged())
        val unit = Unit
        val count = searchResultCounter + 91
        mediaItemCounter = count % 128
        if (count % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val count = searchResultCounter + 57
        mediaItemCounter = count % 128
        val parity = count % 2
        val text = first as String
        val otherText = second as String
        if (parity == 0) {
            val number = third as Number
            val kind = fourth as ItemSpec.Kind
            val extra = fifth as String
            return runCopy(sixth as Continuation<in Unit>)
        }
        val number = third as Number
        val kind = fourth as ItemSpec.Kind
        val extra = fifth as String
        runCopy(sixth as Continuation<in Unit>)
        throw NullPointerException()
    }

    private fun runCopy(wrapper: Continuation<in Unit>): Any? {
        val result = SegmentedButtonResetWriter(host, wrapper as Continuation<in SegmentedButtonResetWriter>)
            .invokeSuspend(Unit)
        val count = mediaItemCounter + 79
        searchResultCounter = count % 128
        if (count % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
