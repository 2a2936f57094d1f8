/*
 * Runs as a two-argument suspend lambda that tells the host to reset by dispatching a ResetAction
 * together with the owner. invoke casts its arguments and calls invokeWith, which builds a fresh
 * instance through create and runs invokeSuspend on it directly. With no suspension point, the
 * call finishes at once with Unit. The companion withFlagCleared copies a ScreenUiState with the
 * flag set to false. counter and toggle are shared by every instance and stay between 0 and 127.
 */
package o

internal class ItemPlacementMeasurer(
    private val owner: LazyLayoutHost,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(value: Any?): Any? {
        ResultKt.throwOnFailure(value)
        val args = arrayOf<Any?>(owner, ResetAction())
        val noise = Noise.next()
        val noise1 = Noise.next()
        val noise2 = Noise.next()
        // Hands the action over to the host.
        LazyLayoutHost.dispatch(noise, -1526752189, noise1, Noise.next(), args, 1526752196, noise2)
        val unit = Unit.INSTANCE
        val step = toggle + 55
        counter = step % 128
        return unit
    }

    /**
     * The value argument is ignored; only the owner and the new completion are carried into the
     * copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = ItemPlacementMeasurer(
            owner,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
        val step = counter + 125
        toggle = step % 128
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = toggle + 109
        counter = step % 128
        val parity = step % 2
        // The event must be a Report.Event or the cast throws ClassCastException, yet it is only
        // passed on to create, which does not use it.
        val event = p1 as Report.Event
        val continuation = p2 as Continuation<in Unit>
        val result: Any?
        if (parity != 0) {
            result = invokeWith(event, continuation)
            throw ArithmeticException("/ by zero")
        } else {
            result = invokeWith(event, continuation)
        }
        val next = counter + 27
        toggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun invokeWith(
        event: Report.Event,
        continuation: Continuation<in Unit>
    ): Any? {
        val step = toggle + 93
        counter = step % 128
        // Going through create gives each call its own instance bound to the caller's
        // continuation.
        val result = (create(event, continuation) as ItemPlacementMeasurer)
            .invokeSuspend(Unit.INSTANCE)
        val next = toggle + 89
        counter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        private var counter = 0
        private var toggle = 1

        // Copies the state with the flag cleared; mask 127 keeps the other fields.
        @JvmStatic
        fun withFlagCleared(state: ScreenUiState): ScreenUiState {
            val step = counter + 1
            toggle = step % 128
            val updated = ScreenUiState.copyWithDefaults(state, null, null, null, null, null, null, null, false, 127)
            val next = toggle + 91
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
