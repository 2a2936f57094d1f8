/*
 * Wraps a six-argument callback as a coroutine body that records an InputsChangedEvent on the
 * shared CharCounter and returns UnitValue.INSTANCE. invoke ignores all five value arguments and
 * passes only the continuation to start. start builds a fresh instance sharing the same counter
 * and runs invokeSuspend on it at once. The companion's two counters are shared by every instance
 * and by updateState. updateState rebuilds a CodepointHelpers state through CodepointHelpers.read,
 * choosing between two fixed argument sets.
 */
package o

internal class PaddingResetContinuation(
    private val counter: CharCounter,
    completion: CoroutineContinuation<in PaddingResetContinuation>?,
) : CoroutineLambda(6, completion as CoroutineContinuation<Any?>?),
    SixArgFunction<String?, String?, Number?, SelectionModels.Choice?, String?, CoroutineContinuation<in UnitValue>?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // The event is added before any counter step, so it is recorded on every run that gets
        // past the result check.
        counter.addItem(InputsChangedEvent())
        val unit = UnitValue.INSTANCE
        val i1 = itemReceiverCounter + 15
        searchResultReceiverCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(
        firstText: String?,
        secondText: String?,
        number: Number?,
        choice: SelectionModels.Choice?,
        thirdText: String?,
        completion: CoroutineContinuation<in UnitValue>?,
    ): Any? {
        val i1 = itemReceiverCounter + 17
        searchResultReceiverCounter = i1 % 128
        // start returns whatever the new instance's invokeSuspend returns; that body has no
        // suspension point, so the call finishes synchronously.
        val result = start(completion)
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(completion: CoroutineContinuation<in UnitValue>?): Any? {
        // The new instance keeps this instance's counter, so events from every copy land in the
        // same CharCounter.
        val result = PaddingResetContinuation(counter, completion as CoroutineContinuation<in PaddingResetContinuation>?)
            .invokeSuspend(UnitValue.INSTANCE)
        val i1 = searchResultReceiverCounter + 17
        itemReceiverCounter = i1 % 128
        return result
    }

    companion object {
        /**
         * itemReceiverCounter starts at 0 and searchResultReceiverCounter at 1, and each write
         * stores a sum modulo 128, so both stay within 0..127.
         */
        private var itemReceiverCounter: Int = 0
        private var searchResultReceiverCounter: Int = 1

        @JvmStatic
        fun updateState(state: CodepointHelpers): CodepointHelpers {
            val i1 = searchResultReceiverCounter + 87
            itemReceiverCounter = i1 % 128
            // An odd sum passes true in the second and tenth arguments and 1L, and an even sum
            // passes false and 0L; for example, searchResultReceiverCounter 1 gives 88, which is
            // even, so the false/0L set is used.
            return if (i1 % 2 != 0) {
                CodepointHelpers.read(
                    state, true, null, null, null, null, null, null, null, true, null, null,
                    false, null, null, null, 1L, false, false, null, 524286
                )
            } else {
                CodepointHelpers.read(
                    state, false, null, null, null, null, null, null, null, false, null, null,
                    false, null, null, null, 0L, false, false, null, 524286
                )
            }
        }
    }
}
