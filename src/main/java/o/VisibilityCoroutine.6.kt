/*
 * Builds a two-argument suspending lambda that, when run, sends a new ResetEvent to the captured
 * EditorSession and returns UnitResult.INSTANCE. invoke casts its first argument to RefreshSignal
 * and its second to a continuation. start passes both to create, which makes a fresh instance
 * bound to that continuation, and then runs its body immediately. The signal carries no data into
 * the body. withDefaultText builds a snapshot copy whose status text is derived from the default
 * row specs.
 */
package o

internal class VisibilityCoroutine(
    private val session: EditorSession,
    completion: CoroutineContinuation<in VisibilityCoroutine>?,
) : SuspendingLambda(2, completion as CoroutineContinuation<Any?>?), TwoArgFunction {

    /**
     * A failed result is rethrown before dispatching, so no ResetEvent is sent in that case.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        ResultChecks.throwOnFailure(result)
        val args = arrayOf<Any?>(session, ResetEvent())
        val key = DispatchKeys.currentKey()
        EditorSession.dispatch(args,
                DispatchKeys.currentKey(), 1602852788,
                DispatchKeys.currentKey(),
                DispatchKeys.currentKey(), -1602852787, key)
        val unitResult = UnitResult.INSTANCE
        val i2 = itemCounter + 79
        searchCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 22 / 0
        }
        return unitResult
    }

    /**
     * value is ignored; only the session and the completion reach the new instance.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>?): CoroutineContinuation<UnitResult> {
        val i = 2 % 2
        val continuation = VisibilityCoroutine(session,
                completion as CoroutineContinuation<in VisibilityCoroutine>?) as CoroutineContinuation<UnitResult>
        val i1 = itemCounter + 5
        searchCounter = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    private fun start(signal: InputSignals.RefreshSignal, completion: CoroutineContinuation<in UnitResult>?): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 21
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val outcome = (create(signal, completion) as VisibilityCoroutine)
                .invokeSuspend(UnitResult.INSTANCE)
        if (i2 != 0) {
            val i3 = 88 / 0
        }
        val i3 = itemCounter + 43
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 49
        itemCounter = i1 % 128
        val i2 = i1 % 2
        // p1 must be a non-null RefreshSignal; a null or another type fails the cast before start
        // is reached.
        val outcome = start(p1 as InputSignals.RefreshSignal, p2 as CoroutineContinuation<in UnitResult>?)
        if (i2 != 0) {
            val i3 = 43 / 0
        }
        val i3 = searchCounter + 69
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1

        /**
         * Passes RowSpecs.Default.INSTANCE through RowReverse.configureActiveMatch and wraps the
         * result in StatusText.Parcelized. The other values given to copyWith, including 2031,
         * match those in the second branch of StringArgCoroutine.withText.
         */
        @JvmStatic
        fun withDefaultText(snapshot: TextInputSnapshot): TextInputSnapshot {
            val i = 2 % 2
            val updated = TextInputSnapshot.copyWith(snapshot, false, false, 0L, 0L, false, null, 0, 0,
                    0L, null, 0,
                    StatusText.Parcelized(RowReverse.configureActiveMatch(RowSpecs.Default.INSTANCE)), 2031)
            val i1 = itemCounter + 49
            searchCounter = i1 % 128
            val i2 = i1 % 2
            return updated
        }
    }
}
