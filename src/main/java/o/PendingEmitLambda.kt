/*
 * Runs a two-argument suspend lambda that ignores its ScrollParams argument and emits a
 * PendingEvent through the held EventEmitter. invoke casts the arguments and passes them to
 * invokeSuspendWith, which gets a new instance from create and runs its invokeSuspend at once with
 * Unit. The companion's resetMarker gives back a ScreenState copy whose ItemsMarker is rebuilt
 * from the current cheque book list, with both numeric fields set to zero.
 */
package o

import com.ixderel.mobile.domain.model.chakad.inquiry_paper.ChequeBookInfo

internal class PendingEmitLambda(
    private var emitter: EventEmitter,
    continuation: ContinuationHandle<in PendingEmitLambda>?
) : SuspendLambdaBase(2, continuation as ContinuationHandle<Any?>?), Function2 {
    private var label: Int = 0

    /**
     * No argument is kept, so the emitted PendingEvent does not depend on what invoke received.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val element = CoroutineState.COROUTINE_SUSPENDED
        ResultChecks.checkResult(result)
        emitter.emit(PendingEvent())
        val unit = Unit
        val i1 = guardSeed + 89
        guardCounter = i1 % 128
        val i2 = i1 % 2
        return unit
    }

    /**
     * value is dropped; only the emitter and continuation reach the new instance.
     */
    override fun create(value: Any?, continuation: ContinuationHandle<*>?): ContinuationHandle<Unit> {
        val i = 2 % 2
        val handle = PendingEmitLambda(emitter,
            continuation as ContinuationHandle<in PendingEmitLambda>?) as ContinuationHandle<Unit>
        val i1 = guardCounter + 95
        guardSeed = i1 % 128
        val i2 = i1 % 2
        return handle
    }

    private fun invokeSuspendWith(params: ScrollTypes.ScrollParams?,
            continuation: ContinuationHandle<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = guardCounter + 21
        guardSeed = i1 % 128
        val i2 = i1 % 2
        // With guardCounter at 0, i1 is 21 and i2 is 1, so the call returns the result of
        // invokeSuspend directly.
        val lambda = create(params, continuation) as PendingEmitLambda
        if (i2 == 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Unit)
    }

    /**
     * Both casts are checked when invoke runs, so an argument of the wrong type throws
     * ClassCastException before anything is emitted.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val i1 = guardCounter + 93
        guardSeed = i1 % 128
        val i2 = i1 % 2
        val params = first as ScrollTypes.ScrollParams?
        val continuation = second as ContinuationHandle<in Unit>?
        if (i2 == 0) {
            invokeSuspendWith(params, continuation)
            throw NullPointerException()
        }
        return invokeSuspendWith(params, continuation)
    }

    companion object {
        // Counters driving the guard arithmetic in every member.
        private var guardCounter = 0
        private var guardSeed = 1

        @JvmStatic
        internal fun resetMarker(state: ScreenState?): ScreenState? {
            val i = 2 % 2
            val books: List<ChequeBookInfo>? = ChequeBookSource.chequeBooks()
            val updated = ScreenState.copyWith(state,
                false, false, null, null, null, null, null, false, ItemsMarker(0L, 0L, books), null, 766)
            val i1 = guardSeed + 113
            guardCounter = i1 % 128
            val i2 = i1 % 2
            return updated
        }
    }
}
