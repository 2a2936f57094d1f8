/*
 * Runs a two-argument coroutine body that takes an event and a continuation but reads neither
 * value, and completes with Unit without suspending. invoke and runWith build a fresh Information
 * through create and run its body directly with Unit. Each method also steps the two counters in
 * the companion, which every instance shares.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

internal class Information(
    wrapper: Continuation<in Information>?,
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Never changed here: the body has only one state, so there is no resume point to record.
     */
    private var label = 0

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val unused = 2 % 2
        val step = counterB + 121
        counterA = step % 128
        val parity = step % 2
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Rethrows the exception if the coroutine is resumed with a failed Result; otherwise it
        // falls through and returns Unit.
        Result<Any?>(result).throwOnFailure()
        val done = Unit
        val next = counterB + 33
        counterA = next % 128
        if (next % 2 != 0) {
            val crash = 32 / 0
        }
        return done
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        // The value argument is ignored, so the event never reaches the new instance; only the
        // completion is kept.
        val created = Information(completion as Continuation<in Information>) as Continuation<Unit>
        val step = counterB + 65
        counterA = step % 128
        if (step % 2 != 0) {
            val crash = 2 / 0
        }
        return created
    }

    private fun runWith(event: EventStream.Event, wrapper: Continuation<in Unit>): Any? {
        val unused = 2 % 2
        val step = counterB + 95
        counterA = step % 128
        val parity = step % 2
        // Each call runs on a new instance, so label starts at 0 and no state carries over between
        // invocations.
        val lambda = create(event, wrapper) as Information
        if (parity != 0) {
            lambda.invokeSuspendRaw(Unit)
            throw NullPointerException()
        }
        val outcome = lambda.invokeSuspendRaw(Unit)
        val next = counterB + 75
        counterA = next % 128
        val nextParity = next % 2
        return outcome
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val unused = 2 % 2
        val step = counterA + 63
        counterB = step % 128
        val parity = step % 2
        // Unchecked casts: a caller passing anything other than an event and a continuation fails
        // here with ClassCastException.
        val event = first as EventStream.Event
        val wrapper = second as Continuation<in Unit>
        if (parity == 0) {
            runWith(event, wrapper)
            throw NullPointerException()
        }
        val outcome = runWith(event, wrapper)
        val next = counterA + 37
        counterB = next % 128
        if (next % 2 == 0) {
            val crash = 95 / 0
        }
        return outcome
    }

    companion object {
        /**
         * Each method sets one counter to (the other + a constant) % 128, so both stay in 0..127;
         * for example, counterB = 1 makes invokeSuspendRaw set counterA to 122.
         */
        private var counterA = 0
        private var counterB = 1
    }
}
