// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Two-argument suspend lambda that takes a Payloads.Signal and finishes with Unit; its methods
 * step two counters shared by every instance, and some parities end in an exception instead of a
 * result.
 */
internal class SignalUnitSuspendLambda(completion: Continuation<in SignalUnitSuspendLambda>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // Rethrows a failed result before any counter work, so a failure never reaches the parity
        // check.
        val result: Any? = resultResult.getOrThrow()
        val unusedParity = 2 % 2
        val step = reentryCounterB + 43
        reentryCounterA = step % 128
        val done: Unit
        // From the start values, the first invoke reaches here with reentryCounterB at 87, so step
        // is 130, which is even, and Unit is returned.
        if (step % 2 != 0) {
            done = Unit
            val trap = 13 / 0
        } else {
            done = Unit
        }
        return done
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unusedParity = 2 % 2
        // The value argument is dropped: each call wraps only the completion in a fresh instance.
        val created = SignalUnitSuspendLambda(completion as Continuation<in SignalUnitSuspendLambda>?) as Continuation<Unit>
        val step = reentryCounterA + 17
        reentryCounterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    private fun runWith(signal: Payloads.Signal?, completion: Continuation<in Unit>?): Any? {
        val unusedParity = 2 % 2
        val step = reentryCounterB + 69
        reentryCounterA = step % 128
        val parity = step % 2
        // Runs the body at once with a success result, so the call completes without suspending; a
        // null completion fails at the !! check.
        val result = (create(signal, completion!!) as SignalUnitSuspendLambda).invokeSuspend(Result.success(Unit))
        val next = reentryCounterA + 105
        reentryCounterB = next % 128
        if (next % 2 == 0) {
            val trap = 84 / 0
        }
        return result
    }

    override fun invoke(signal: Any?, completion: Any?): Any? {
        val unusedParity = 2 % 2
        val step = reentryCounterA + 1
        reentryCounterB = step % 128
        val parity = step % 2
        val result = runWith(signal as Payloads.Signal?, completion as Continuation<in Unit>?)
        if (parity == 0) {
            val trap = 2 / 0
        }
        return result
    }

    companion object {
        // Control-flow counters.
        private var reentryCounterA = 0
        private var reentryCounterB = 1
    }
}
