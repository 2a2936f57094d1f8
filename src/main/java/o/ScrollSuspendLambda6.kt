package o

import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST")
internal class ScrollSuspendLambda6(
    private var scroller: LazyListScroller,
    completion: Resumable<in ScrollSuspendLambda6>?
) : SuspendLambda(6, completion as Resumable<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        ResultChecks.checkResult(result)
        // This body has no suspension point. It dispatches one update and completes with
        // UnitResult unless checkResult throws.
        scroller.dispatch(ScrollSuspendLambda6Update())
        val unit = Unit
        // The static counters only steer the branches that follow them.
        val step = searchResultReceiver + 125
        // searchResultReceiver is never written in this class, so it stays 1. That makes step 126,
        // which is even, so the throw below is not reached.
        itemReceiver = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        // With searchResultReceiver at 1, step is 38 and odd is 0, so only the final read runs.
        val step = searchResultReceiver + 37
        itemReceiver = step % 128
        val odd = step % 2
        val first = p1 as String?
        val second = p2 as String?
        val number = p3 as Number?
        val option = p4 as ScrollModel.Option?
        val text = p5 as String?
        val completion = p6 as Resumable<in Unit>?
        if (odd != 0) {
            read(completion)
            throw NullPointerException()
        }
        return read(completion)
    }

    private fun read(completion: Resumable<in Unit>?): Any? {
        // Each call runs a fresh instance that shares only the scroller.
        val outcome = ScrollSuspendLambda6(scroller, completion as Resumable<in ScrollSuspendLambda6>?)
            .invokeSuspend(Unit)
        val step = searchResultReceiver + 103
        itemReceiver = step % 128
        return outcome
    }

    companion object {
        private var itemReceiver = 0
        private var searchResultReceiver = 1

        @JvmStatic
        internal fun applyUpdate(state: ScreenState): ScreenState {
            val step = searchResultReceiver + 31
            itemReceiver = step % 128
            // Here step is 32, so the else branch always applies.
            val updated = if (step % 2 != 0)
                ScreenState.read(state, false, null, null, null, null, null, true, null, null, 5759)
            else
                ScreenState.read(state, false, null, null, null, null, null, false, null, null, 510)
            val next = searchResultReceiver + 61
            itemReceiver = next % 128
            return updated
        }
    }
}
