// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A six-argument suspend lambda whose body sends a CombinedEvent to forward and completes with
 * Unit. It shares its counters, without synchronization, with its companion.
 */
internal class ForwardWriteContinuation(
    private val forward: EventHandler,
    wrapper: Continuation<in ForwardWriteContinuation>?
) : SuspendLambda(6, wrapper), IndeterminateCircularWavyProgressNodestartIndeterminateAnimations11ExternalSyntheticLambda0 {

    private var label: Int = 0

    companion object {
        private var mediaCounterA: Int = 0
        private var mediaCounterB: Int = 1

        @JvmStatic
        internal fun write(handle: Handle?): Handle? {
            val step = mediaCounterB + 59
            mediaCounterA = step % 128
            val args = arrayOf<Any?>(handle, null, null, null, null, null, false, false, 95)
            val first = Entropy.nextValue()
            val second = Entropy.nextValue()
            val third = Entropy.nextValue()
            val result = Handle.dispatch(
                1034995833, second, first, Entropy.nextValue(), -1034995832, third, args
            ) as Handle?
            val next = mediaCounterA + 63
            mediaCounterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }

    /**
     * result is ignored and COROUTINE_SUSPENDED is never returned, so one call runs the whole
     * body.
     */
    override fun invokeSuspend(result: Any): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        forward.onEvent(CombinedEvent())
        val unit = Unit
        val step = mediaCounterB + 99
        mediaCounterA = step % 128
        return unit
    }

    /**
     * Only p6 is used. p1 through p5 are cast to check their types, and any mismatch throws
     * ClassCastException before anything runs, but their values are then dropped.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val step = mediaCounterA + 27
        mediaCounterB = step % 128
        val parity = step % 2
        val firstText = p1 as String?
        val secondText = p2 as String?
        val number = p3 as Number?
        val choice = p4 as Payload.Choice?
        val thirdText = p5 as String?
        val completion = p6 as Continuation<in Unit>?
        if (parity == 0) {
            restart(completion)
            throw NullPointerException()
        }
        return restart(completion)
    }

    /**
     * There is no create step here. A new instance is built directly from forward and completion
     * and run at once, so the value returned is invokeSuspend's Unit rather than a suspension
     * marker.
     */
    private fun restart(completion: Continuation<in Unit>?): Any? {
        val invokeSuspend = ForwardWriteContinuation(forward, completion as Continuation<in ForwardWriteContinuation>?)
            .invokeSuspend(Result.success(Unit))
        val step = mediaCounterA + 77
        mediaCounterB = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return invokeSuspend
    }
}
