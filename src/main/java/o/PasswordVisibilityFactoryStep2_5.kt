/*
 * Dispatches a ResetStateUpdate with the factory to PasswordVisibilityFactory.read, and offers
 * resetState, which copies a password visibility state with default fields. invoke casts its
 * arguments and goes through read. read calls create for a fresh step and runs its invokeSuspend
 * with Unit straight away. The response only reaches create, which does not store it. The
 * companion's stateCounter and stateSeed are shared by all instances and written in every method.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
internal class PasswordVisibilityFactoryStep2_5(
    private val factory: PasswordVisibilityFactory?,
    wrapper: Continuation<in PasswordVisibilityFactoryStep2_5>?
) : SuspendLambdaBase(2, wrapper as Continuation<Any?>?), Function2 {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.throwIfFailure(result)
        // No values flow in from the caller; each run dispatches a new ResetStateUpdate.
        val args = arrayOf<Any?>(factory, ResetStateUpdate())
        val firstKey = DispatchArgs.next()
        val secondKey = DispatchArgs.next()
        val thirdKey = DispatchArgs.next()
        // The keys reach read reordered as second, first, fourth, third, so the order of the four
        // next calls matters.
        PasswordVisibilityFactory.read(secondKey, firstKey, DispatchArgs.next(), args, thirdKey, 2028340816,
            -2028340810)
        val unit = Unit
        val tick = stateCounter + 87
        stateSeed = tick % 128
        val parity = tick % 2
        return unit
    }

    companion object {
        private var stateCounter = 0
        private var stateSeed = 1

        @JvmStatic
        internal fun resetState(state: PasswordVisibilityState?): PasswordVisibilityState? {
            val zero = 2 % 2
            val tick = stateSeed + 95
            stateCounter = tick % 128
            val firstFlag: Boolean
            val secondFlag: Boolean
            val mask: Int
            // The parity of stateSeed + 95 picks the flags and mask. From seed 1 the tick is 96,
            // which is even, so both flags are false and the mask is 8191. An odd tick gives two
            // true flags and 12108.
            if (tick % 2 != 0) {
                firstFlag = true
                secondFlag = true
                mask = 12108
            } else {
                firstFlag = false
                secondFlag = false
                mask = 8191
            }
            // Only the two chosen flags and the mask differ between branches; every other slot
            // gets the same default.
            val updated = PasswordVisibilityState.copyWithDefaults(state,
                null, null, false, null, null, null, null, firstFlag, null, secondFlag, null, null, null, false, mask)
            val after = stateCounter + 111
            stateSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }

    /**
     * value is ignored; the new step keeps only the factory and the given continuation.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = PasswordVisibilityFactoryStep2_5(factory,
            wrapper as Continuation<in PasswordVisibilityFactoryStep2_5>?) as Continuation<Unit>
        val tick = stateCounter + 49
        stateSeed = tick % 128
        val parity = tick % 2
        return created
    }

    private fun read(response: PasswordEvents.Response?, wrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val tick = stateSeed + 93
        stateCounter = tick % 128
        val parity = tick % 2
        // create's result is cast back to this class to reach invokeSuspend, which has no
        // suspension point and returns Unit in one pass.
        val outcome = (create(response, wrapper) as PasswordVisibilityFactoryStep2_5)
            .invokeSuspend(Unit)
        val after = stateSeed + 105
        stateCounter = after % 128
        val afterParity = after % 2
        return outcome
    }

    override fun invoke(response: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val tick = stateSeed + 21
        stateCounter = tick % 128
        val parity = tick % 2
        // A null continuation fails this cast, since read takes a non-null Continuation.
        val outcome = read(response as PasswordEvents.Response?, continuation as Continuation<in Unit>)
        if (parity != 0) {
            val fault = 32 / 0
        }
        return outcome
    }
}
