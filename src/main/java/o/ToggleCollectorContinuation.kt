/*
 * Runs a one-shot suspend body that receives a Boolean. When the Boolean is true, the owner's
 * ScreenState is replaced with the copy built by copyToggleLambda. When it is false, the body
 * returns Unit and leaves the state untouched. create stores the Boolean on a fresh instance, and
 * invoke builds that instance and runs it once. The body never suspends and never changes label.
 */
package o

@Suppress("UNCHECKED_CAST")
internal class ToggleCollectorContinuation internal constructor(
    private var owner: DialogOwner,
    completion: SuspendContinuation<in ToggleCollectorContinuation>?
) : EngineFeatureDecoder(2, completion as SuspendContinuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Set only by create. It decides whether invokeSuspend changes the owner's state.
     */
    private var toggled: Boolean = false
    private var label: Int = 0

    override fun invokeSuspend(input: Any?): Any? {
        val zero = 2 % 2
        val next = stepCounter + 27
        stepShadow = next % 128
        val parity = next % 2
        val v = toggled
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        ResultChecks.throwIfFailure(input)
        if (!v) {
            val next2 = stepShadow + 13
            stepCounter = next2 % 128
            val parity2 = next2 % 2
            return Unit
        }
        // updateState receives a transform, and copyToggleLambda builds the replacement state from
        // the current one.
        owner.updateState { state -> copyToggleLambda(state) }
        val unit = Unit
        val next3 = stepCounter + 55
        stepShadow = next3 % 128
        if (next3 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * value must be a Boolean, or the cast throws ClassCastException. It is stored on the new
     * instance before that instance is returned.
     */
    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
        val zero = 2 % 2
        val copy = ToggleCollectorContinuation(
            owner,
            completion as SuspendContinuation<in ToggleCollectorContinuation>
        )
        copy.toggled = value as Boolean
        val result = copy as SuspendContinuation<Unit>
        val next = stepCounter + 109
        stepShadow = next % 128
        val parity = next % 2
        return result
    }

    /**
     * Function2 entry point: it casts its arguments and forwards them to the typed overload.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val next = stepCounter + 29
        stepShadow = next % 128
        val parity = next % 2
        val result = invoke(first as Boolean, second as SuspendContinuation<in Unit>)
        val next2 = stepShadow + 29
        stepCounter = next2 % 128
        val parity2 = next2 % 2
        return result
    }

    /**
     * Builds a fresh instance carrying v and runs its body once with Unit.
     */
    private fun invoke(v: Boolean, completion: SuspendContinuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = stepCounter + 61
        stepShadow = next % 128
        val parity = next % 2
        val result = (create(v, completion) as ToggleCollectorContinuation)
            .invokeSuspend(Unit)
        val next2 = stepCounter + 57
        stepShadow = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var stepCounter: Int = 0
        private var stepShadow: Int = 1

        @JvmStatic
        internal fun copyToggleLambda(sendTarget: ScreenState): ScreenState {
            val zero = 2 % 2
            val next = stepShadow + 51
            stepCounter = next % 128
            val parity = next % 2
            val copy = ScreenState.copyWith(
                sendTarget, null, null, false, false, null,
                null, null, null, null, false, null, false,
                null, 8095
            )
            val next2 = stepShadow + 91
            stepCounter = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
