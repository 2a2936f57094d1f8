/*
 * A two-argument coroutine block: invoke casts its arguments, and read builds a fresh copy through
 * create and runs invokeSuspend once. That run sends a DismissEvent to the view model and returns
 * UnitResult.INSTANCE. Each method also steps the companion counters counterA and counterB, which
 * wrap modulo 128 and are shared by all instances; some parities end in a thrown exception. The
 * companion's clearedState derives a new ChangeNumberState from a saved one through
 * ChangeNumberState.write.
 */
package o

@Suppress("UNCHECKED_CAST")
class DismissContinuation(
    private val stateA: ChangeNumberViewModel,
    labelChain: DialogWrapper<in DismissContinuation>?
) : DecodeState2(2, labelChain as DialogWrapper<Any?>?), CameraStateHolder {

    private var label = 0

    /**
     * The new instance keeps the same view model and takes the given completion, and value is
     * ignored. With counterB at 1, next is 6, so counterA becomes 6 and, being even, the
     * continuation is returned.
     */
    override fun create(value: Any?, create: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        val continuation = DismissContinuation(
            stateA,
            create as DialogWrapper<in DismissContinuation>?
        ) as DialogWrapper<UnitResult>
        val next = counterB + 5
        counterA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return continuation
    }

    /**
     * Runs without suspending: a fresh instance from create executes invokeSuspend with
     * UnitResult.INSTANCE, and its return value is passed straight back.
     */
    private fun read(value: DismissTrigger.Value?, completion: DialogWrapper<in UnitResult>?): Any? {
        val next = counterB + 119
        counterA = next % 128
        val outcome = (create(value, completion) as DismissContinuation)
            .invokeSuspend(UnitResult.INSTANCE)
        val after = counterB + 61
        counterA = after % 128
        return outcome
    }

    /**
     * When counterB + 75 is odd, read still runs in full, event included, before the
     * NullPointerException is thrown.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = counterB + 75
        counterA = next % 128
        val odd = next % 2
        val value = p1 as DismissTrigger.Value?
        val completion = p2 as DialogWrapper<in UnitResult>?
        if (odd != 0) {
            read(value, completion)
            throw NullPointerException()
        }
        return read(value, completion)
    }

    /**
     * There is no suspension point, so one call always does the whole body and label is never
     * consulted.
     */
    override fun invokeSuspend(result: Any?): Any {
        ResultChecks.setVisibility(result)

        stateA.sendEvent(
            DismissEvent()
        )

        val unit = UnitResult.INSTANCE
        // counterB becomes (counterA + 119) % 128; with counterA at 6 the sum 125 is odd, so the
        // unit is returned.
        val next = counterA + 119
        counterB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    companion object {
        // Counters driving the opaque branches.
        private var counterA = 0

        private var counterB = 1

        /**
         * Passes savedInstanceState to ChangeNumberState.write with null and 0L fields, all three
         * booleans false and 223 as the last int. The counter steps around the call don't affect
         * the result.
         */
        @JvmStatic
        internal fun clearedState(
            savedInstanceState: ChangeNumberState?
        ): ChangeNumberState? {
            val next = counterA + 47
            counterB = next % 128
            val cleared = ChangeNumberState.write(
                savedInstanceState,
                null,
                0L,
                null,
                null,
                false,
                false,
                false,
                null,
                223
            )
            val after = counterA + 89
            counterB = after % 128
            return cleared
        }
    }
}
