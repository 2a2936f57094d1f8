package o

import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST")
internal class ScrollSuspendLambda2(
    private var scroller: LazyListScroller,
    completion: Resumable<in ScrollSuspendLambda2>?
) : SuspendLambda(2, completion as Resumable<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        ResultChecks.checkResult(result)
        scroller.dispatch(ScrollSuspendLambda2Update())
        val unit = Unit
        // The static counters only steer the branches that follow them.
        val step = itemReceiver + 87
        // Each counter is written from the other here, so later branch parity depends on which
        // methods ran before.
        searchResultReceiver = step % 128
        return unit
    }

    override fun create(value: Any?, completion: Resumable<*>?): Resumable<Unit> {
        // Every call builds a new instance that carries over only the scroller. The value argument
        // is ignored.
        val created = ScrollSuspendLambda2(scroller, completion as Resumable<in ScrollSuspendLambda2>?) as Resumable<Unit>
        val step = itemReceiver + 25
        searchResultReceiver = step % 128
        if (step % 2 == 0) {
            val unused = 49 / 0
        }
        return created
    }

    private fun read(event: ScrollModel.Event?, completion: Resumable<in Unit>?): Any? {
        val step = searchResultReceiver + 87
        itemReceiver = step % 128
        val odd = step % 2
        // invokeSuspend never suspends, so outcome is UnitResult unless checkResult throws.
        val outcome = (create(event, completion) as ScrollSuspendLambda2).invokeSuspend(Unit)
        if (odd != 0) {
            val unused = 10 / 0
        }
        val next = itemReceiver + 71
        searchResultReceiver = next % 128
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = itemReceiver + 37
        searchResultReceiver = step % 128
        // A non-null p1 that is not a ScrollModel.Event fails here with ClassCastException.
        val outcome = read(p1 as ScrollModel.Event?, p2 as Resumable<in Unit>?)
        val next = searchResultReceiver + 45
        itemReceiver = next % 128
        if (next % 2 != 0) {
            val unused = 86 / 0
        }
        return outcome
    }

    companion object {
        private var itemReceiver = 0
        private var searchResultReceiver = 1

        @JvmStatic
        internal fun applyUpdate(state: ScreenState): ScreenState {
            // From the start value 1, step is 36, which is even, so the else branch applies. After
            // other calls change searchResultReceiver, the parity can differ.
            val step = searchResultReceiver + 35
            itemReceiver = step % 128
            val updated = if (step % 2 != 0)
                ScreenState.read(state, true, null, null, null, null, null, false, null, null, 25829)
            else
                ScreenState.read(state, false, null, null, null, null, null, false, null, null, 510)
            val next = searchResultReceiver + 121
            itemReceiver = next % 128
            return updated
        }
    }
}
