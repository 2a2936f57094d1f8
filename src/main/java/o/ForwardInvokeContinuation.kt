// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Wraps a two-argument suspend lambda whose body sends an InitialEvent to the EventHandler it was
 * built with and then finishes with Unit. A call to invoke goes through the private read, which
 * gets a fresh instance from create and runs invokeSuspend on it at once, outside the usual resume
 * path. The companion's read passes a Handle and fixed flags to Handle.dispatch. The two companion
 * counters are shared, without synchronization, by every instance and the companion. Each step
 * rewrites one of them modulo 128, and some steps pick a branch from the parity of a counter sum.
 */
internal class ForwardInvokeContinuation(
    private val forward: EventHandler,
    wrapper: Continuation<in ForwardInvokeContinuation>?
) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    companion object {
        private var mediaCounterA: Int = 0
        private var mediaCounterB: Int = 1

        /**
         * Both branches build the same nine-slot array, differing only in the last two entries
         * (true/29 or false/95), and pass the same two fixed numbers to dispatch. With
         * mediaCounterB at 1 the sum is 10, which is even, so the false/95 array is used.
         */
        @JvmStatic
        internal fun read(handle: Handle?): Handle? {
            val step = mediaCounterB + 9
            mediaCounterB = mediaCounterB
            mediaCounterA = step % 128
            val result: Any?
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(handle, null, null, null, null, null, false, true, 29)
                val first = Entropy.nextValue()
                val second = Entropy.nextValue()
                val third = Entropy.nextValue()
                // The three Entropy values are drawn in order but passed as second, first, a
                // fourth fresh draw, then third.
                result = Handle.dispatch(1034995833, second, first, Entropy.nextValue(), -1034995832, third, args)
            } else {
                val args = arrayOf<Any?>(handle, null, null, null, null, null, false, false, 95)
                val first = Entropy.nextValue()
                val second = Entropy.nextValue()
                val third = Entropy.nextValue()
                result = Handle.dispatch(1034995833, second, first, Entropy.nextValue(), -1034995832, third, args)
            }
            // A null result passes the cast, but a non-null value of another type throws
            // ClassCastException.
            return result as Handle?
        }
    }

    /**
     * The result argument is ignored, and COROUTINE_SUSPENDED is never returned, so the body
     * completes in one step.
     */
    override fun invokeSuspend(result: Any): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // An exception from onEvent leaves invokeSuspend before the counter update below.
        forward.onEvent(InitialEvent())
        val unit = Unit
        val step = mediaCounterA + 107
        mediaCounterB = step % 128
        return unit
    }

    /**
     * value is ignored because the body needs only forward; the new instance shares this one's
     * handler and is bound to completion.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val forwardInvokeContinuation = ForwardInvokeContinuation(forward, completion as Continuation<in ForwardInvokeContinuation>?)
                as Continuation<Unit>
        val step = mediaCounterA + 45
        mediaCounterB = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return forwardInvokeContinuation
    }

    /**
     * The fresh instance runs invokeSuspend right away with Result.success(Unit), so its Unit
     * comes straight back to the caller rather than through completion.
     */
    private fun read(trigger: Payload.Trigger?, completion: Continuation<in Unit>?): Any? {
        val step = mediaCounterB + 65
        mediaCounterA = step % 128
        val result = (create(trigger, completion) as ForwardInvokeContinuation).invokeSuspend(Result.success(Unit))
        val next = mediaCounterA + 57
        mediaCounterB = next % 128
        return result
    }

    /**
     * p1 must be a Payload.Trigger or null and p2 a Continuation or null, or the casts throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = mediaCounterA + 13
        mediaCounterB = step % 128
        val result = read(p1 as Payload.Trigger?, p2 as Continuation<in Unit>?)
        val next = mediaCounterA + 89
        mediaCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
