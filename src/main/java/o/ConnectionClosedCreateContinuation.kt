/*
 * Runs a one-argument coroutine block that dispatches the owner model with a new DispatchArgument
 * through ConnectionModel.dispatch and then completes with Unit, never suspending. invoke casts
 * the event and completion and passes them to read, which builds a fresh instance with create and
 * runs it at once; the event itself is never stored. The companion's withDefaults copies a
 * ConnectionUiState through copyWith with one of two flag sets.
 */
package o

internal class ConnectionClosedCreateContinuation(
    private var owner: ConnectionModel,
    preselectedGradient: ResumeCallback<in ConnectionClosedCreateContinuation>?,
) : SuspendingLambda(2, preselectedGradient as ResumeCallback<Any?>?), Function2 {
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val unusedParity = 2 % 2
        val suspended = SuspendState.COROUTINE_SUSPENDED
        ResultChecks.throwIfFailure(result)
        // owner travels first in the argument array that dispatch receives.
        val args = arrayOf<Any?>(owner, DispatchArgument())
        val first = DispatchNoise.next()
        val second = DispatchNoise.next()
        // dispatch's return value is ignored, so the block ends with Unit whatever it returns.
        ConnectionModel.dispatch(
            DispatchNoise.next(),
            -1838917401,
            first,
            DispatchNoise.next(),
            second,
            1838917406,
            args,
        )
        val done = Unit
        val step = callToggle + 67
        callCounter = step % 128
        val stepParity = step % 2
        return done
    }

    /**
     * Makes a new instance with the same owner and the given completion; value is not kept.
     */
    override fun create(value: Any?, completion: ResumeCallback<*>?): ResumeCallback<Unit> {
        val unusedParity = 2 % 2
        val copy = ConnectionClosedCreateContinuation(
            owner,
            completion as ResumeCallback<in ConnectionClosedCreateContinuation>?,
        ) as ResumeCallback<Unit>
        val step = callCounter + 73
        callToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return copy
    }

    private fun read(event: ConnectionState.Event?, completion: ResumeCallback<in Unit>?): Any? {
        val unusedParity = 2 % 2
        val step = callToggle + 109
        callCounter = step % 128
        val stepParity = step % 2
        val copy = create(event, completion) as ConnectionClosedCreateContinuation
        val value: Any?
        if (stepParity != 0) {
            value = copy.invokeSuspend(Unit)
            val trap = 65 / 0
        } else {
            value = copy.invokeSuspend(Unit)
        }
        return value
    }

    override fun invoke(systemInfo: Any?, completion: Any?): Any? {
        val unusedParity = 2 % 2
        val step = callCounter + 33
        callToggle = step % 128
        val stepParity = step % 2
        val value = read(systemInfo as ConnectionState.Event?, completion as ResumeCallback<in Unit>?)
        if (stepParity == 0) {
            val trap = 30 / 0
        }
        return value
    }

    companion object {
        private var callCounter: Int = 0
        private var callToggle: Int = 1

        // Copies the given state; the last argument marks which fields keep their defaults.
        @JvmStatic
        internal fun withDefaults(state: ConnectionUiState): ConnectionUiState {
            val unusedParity = 2 % 2
            val step = callCounter + 5
            callToggle = step % 128
            // The branch depends on the stepped counter: with callCounter 0, step is 5, which is
            // odd, so the copy with false and 1022 is returned. An even step yields true and 31003
            // instead.
            return if (step % 2 == 0) {
                ConnectionUiState.copyWith(state, true, null, false, null, null, null, null, null, false, null, 31003)
            } else {
                ConnectionUiState.copyWith(state, false, null, false, null, null, null, null, null, false, null, 1022)
            }
        }
    }
}
