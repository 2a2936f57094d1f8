// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Arity 6 is passed to the base so that it matches Function6's six-argument invoke.
 */
@Suppress("UNCHECKED_CAST")
internal class VisibilitySuspendLambda3(completion: Continuation<in VisibilitySuspendLambda3>?) :
    SuspendLambda(6, completion as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        // The counters belong to the companion object, so every instance and call shares them;
        // each update adds a constant and keeps the value modulo 128.
        val step = primaryCounter + 81
        secondaryCounter = step % 128
        val unit: Unit
        if (step % 2 == 0) {
            val suspended = COROUTINE_SUSPENDED
            // The result is handed to getOrThrow before anything else. The lambda never returns
            // the suspended marker; it always completes with Unit.
            unit = Unit
            val trap = 36 / 0
        } else {
            val suspended = COROUTINE_SUSPENDED
            unit = Unit
        }
        val next = secondaryCounter + 47
        primaryCounter = next % 128
        if (next % 2 != 0) {
            val trap = 78 / 0
        }
        return unit
    }

    /**
     * Only the sixth argument is used, as the completion of a fresh instance. From the initial
     * counters, invoke sets secondaryCounter to 47, and invokeSuspend takes step 81 and the else
     * branch, resetting primaryCounter to 0. runFresh then moves primaryCounter to 38, and invoke
     * ends with it at 100, returning Unit.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, wrapper: Any?): Any? {
        val i = 2 % 2
        val step = primaryCounter + 47
        secondaryCounter = step % 128
        val parity = step % 2
        val result = runFresh(wrapper as Continuation<in Unit>?)
        if (parity == 0) {
            val trap = 79 / 0
        }
        val next = secondaryCounter + 19
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * These starting values decide which branches the first calls take.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * Builds a new lambda with the given continuation as its completion and runs its body once
         * with a successful Unit input, returning what invokeSuspend returns.
         */
        private fun runFresh(continuation: Continuation<in Unit>?): Any? {
            val i = 2 % 2
            val result = VisibilitySuspendLambda3(continuation as Continuation<in VisibilitySuspendLambda3>?)
                .invokeSuspend(Result.success(Unit))
            val step = secondaryCounter + 85
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val trap = 23 / 0
            }
            return result
        }
    }
}
