/*
 * Dispatches a ClearFlagUpdate with the factory to PasswordVisibilityFactory.read, and offers
 * clearFlag, which copies a state with both flags false and the mask 16379. invoke goes through
 * read, which gets a fresh step from create and runs its invokeSuspend with Unit. The response is
 * passed only to create, which ignores it. stateCounter and stateSeed are shared across instances,
 * and the parity of values derived from them selects the branch in several methods.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
internal class PasswordVisibilityFactoryStep3_1(
    private val factory: PasswordVisibilityFactory?,
    wrapper: Continuation<in PasswordVisibilityFactoryStep3_1>?
) : SuspendLambdaBase(2, wrapper as Continuation<Any?>?), Function2 {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.throwIfFailure(result)
        // The update carries nothing taken from the response.
        val args = arrayOf<Any?>(factory, ClearFlagUpdate())
        val firstKey = DispatchArgs.next()
        val secondKey = DispatchArgs.next()
        val thirdKey = DispatchArgs.next()
        // As in the other steps, the four DispatchArgs keys reach read reordered as second, first,
        // fourth, third.
        PasswordVisibilityFactory.read(secondKey, firstKey, DispatchArgs.next(), args, thirdKey, 2028340816,
            -2028340810)
        val unit = Unit
        val tick = stateCounter + 115
        stateSeed = tick % 128
        val parity = tick % 2
        return unit
    }

    companion object {
        private var stateCounter = 0
        private var stateSeed = 1

        @JvmStatic
        internal fun clearFlag(state: PasswordVisibilityState?): PasswordVisibilityState? {
            val zero = 2 % 2
            // The tick only advances stateCounter; the copy below is the same on every path.
            val tick = stateSeed + 73
            stateCounter = tick % 128
            val parity = tick % 2
            // This copy differs from resetState's even branch only in the mask, 16379 instead of
            // 8191.
            val updated = PasswordVisibilityState.copyWithDefaults(state,
                null, null, false, null, null, null, null, false, null, false, null, null, null, false, 16379)
            val after = stateSeed + 97
            stateCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }

    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = PasswordVisibilityFactoryStep3_1(factory,
            wrapper as Continuation<in PasswordVisibilityFactoryStep3_1>?) as Continuation<Unit>
        val tick = stateSeed + 27
        stateCounter = tick % 128
        if (tick % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    private fun read(response: PasswordEvents.Response?, wrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        // The parity of stateSeed + 35 selects the branch. From seed 1 the tick is 36, which is
        // even, so the step runs once and its result is returned.
        val tick = stateSeed + 35
        stateCounter = tick % 128
        val parity = tick % 2
        val step = create(response, wrapper) as PasswordVisibilityFactoryStep3_1
        val unit = Unit
        if (parity != 0) {
            step.invokeSuspend(unit)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return step.invokeSuspend(unit)
    }

    /**
     * The response may be null, but the continuation must be a non-null Continuation.
     */
    override fun invoke(response: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        // This tick starts from stateCounter; with the counter at 0 it is 53, which is odd, so the
        // first branch is skipped.
        val tick = stateCounter + 53
        stateSeed = tick % 128
        val parity = tick % 2
        val eventResponse = response as PasswordEvents.Response?
        val wrapper = continuation as Continuation<in Unit>
        if (parity == 0) {
            read(eventResponse, wrapper)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val outcome = read(eventResponse, wrapper)
        val after = stateCounter + 21
        stateSeed = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return outcome
    }
}
