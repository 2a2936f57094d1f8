/*
 * Runs a two-argument suspend lambda that takes an ItemsMarker and, when it is non-null, emits a
 * MarkerEvent carrying it through the held EventEmitter. invoke casts its arguments and hands them
 * to invokeSuspendWith, which makes a fresh instance through create, with the marker stored in
 * L$0, and runs that instance's invokeSuspend at once. The companion's applyMarker builds an
 * updated ScreenState copy around a marker, with LoadStatus.READY. Both companion counters are
 * shared by every instance, and each call updates one of them and branches on its parity.
 */
package o

internal class MarkerEmitLambda(
    private var emitter: EventEmitter,
    continuation: ContinuationHandle<in MarkerEmitLambda>?
) : SuspendLambdaBase(2, continuation as ContinuationHandle<Any?>?), TwoArgFunction {
    /**
     * Set only by create on the new instance; invokeSuspend reads it back as the marker.
     */
    private var `L$0`: Any? = null
    private var label: Int = 0

    /**
     * The resume value goes through ResultChecks.checkResult before the marker is used, and a null
     * marker returns UnitValue.INSTANCE without emitting. For example, with guardSeed at 1, i1 is
     * 44, which is even, so the else branch runs.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = guardSeed + 43
        guardCounter = i1 % 128
        val marker: ItemsMarker?
        if (i1 % 2 != 0) {
            marker = `L$0` as ItemsMarker?
            val element = CoroutineState.COROUTINE_SUSPENDED
            ResultChecks.checkResult(result)
            val i2 = 47 / 0
            if (marker == null) {
                return UnitValue.INSTANCE
            }
        } else {
            marker = `L$0` as ItemsMarker?
            val element = CoroutineState.COROUTINE_SUSPENDED
            ResultChecks.checkResult(result)
            if (marker == null) {
                return UnitValue.INSTANCE
            }
        }
        // Reached only with a non-null marker.
        emitter.emit(MarkerEvent(marker))
        val i2 = guardSeed + 119
        guardCounter = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 4 / 3
        }
        return UnitValue.INSTANCE
    }

    /**
     * The copy keeps the same emitter, and value goes into its L$0, so the caller's own instance
     * is never changed.
     */
    override fun create(value: Any?, continuation: ContinuationHandle<*>?): ContinuationHandle<UnitValue> {
        val i = 2 % 2
        val lambda = MarkerEmitLambda(emitter, continuation as ContinuationHandle<in MarkerEmitLambda>?)
        lambda.`L$0` = value
        val handle = lambda as ContinuationHandle<UnitValue>
        val i1 = guardCounter + 7
        guardSeed = i1 % 128
        val i2 = i1 % 2
        return handle
    }

    private fun invokeSuspendWith(marker: ItemsMarker?, continuation: ContinuationHandle<in UnitValue>?): Any? {
        val i = 2 % 2
        val i1 = guardCounter + 49
        guardSeed = i1 % 128
        val i2 = i1 % 2
        // Runs in place with UnitValue.INSTANCE as the resume value, so the result is whatever
        // invokeSuspend returns.
        val result = (create(marker, continuation) as MarkerEmitLambda).invokeSuspend(UnitValue.INSTANCE)
        val i3 = guardCounter + 43
        guardSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 93 / 0
        }
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val i1 = guardCounter + 83
        guardSeed = i1 % 128
        val i2 = i1 % 2
        val result = invokeSuspendWith(first as ItemsMarker?, second as ContinuationHandle<in UnitValue>?)
        val i3 = guardSeed + 59
        guardCounter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        // Counters driving the guard arithmetic in every member.
        private var guardCounter = 0
        private var guardSeed = 1

        @JvmStatic
        private fun withMarker(marker: ItemsMarker?, state: ScreenState?): ScreenState? {
            val i = 2 % 2
            val i1 = guardSeed + 97
            guardCounter = i1 % 128
            return if (i1 % 2 != 0)
                ScreenState.copyWith(state, false, true, null, null, null, null, null,
                    true, marker, LoadStatus.READY, 2091)
            else
                ScreenState.copyWith(state, false, false, null, null, null, null, null,
                    false, marker, LoadStatus.READY, 254)
        }

        @JvmStatic
        fun applyMarker(marker: ItemsMarker?, state: ScreenState?): ScreenState? {
            val i = 2 % 2
            val i1 = guardCounter + 77
            guardSeed = i1 % 128
            val i2 = i1 % 2
            val updated = withMarker(marker, state)
            val i3 = guardSeed + 33
            guardCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 52 / 0
            }
            return updated
        }
    }
}
