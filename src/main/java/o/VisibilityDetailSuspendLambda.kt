// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A six-argument suspend lambda: invoke casts all six arguments, then createAndRun runs a new
 * instance on the continuation, whose invokeSuspend returns Unit; the five data values go no
 * further than the casts.
 */
@Suppress("UNCHECKED_CAST")
internal class VisibilityDetailSuspendLambda(completion: Continuation<in VisibilityDetailSuspendLambda>?) :
    SuspendLambda(6, completion as Continuation<Any?>?),
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    companion object {
        /**
         * callStepB is only read in this class, so it stays 1: invoke sets callStepA to 14,
         * invokeSuspend to 10 and createAndRun to 114.
         */
        private var callStepA = 0
        private var callStepB = 1

        /**
         * Builds the instance directly rather than through create and resumes it with
         * Result.success(Unit), so getOrThrow passes.
         */
        private fun createAndRun(continuation: Continuation<in Unit>?): Any? {
            val zero = 2 % 2
            val result = VisibilityDetailSuspendLambda(continuation as Continuation<in VisibilityDetailSuspendLambda>?)
                .invokeSuspend(Result.success(Unit))
            val step = callStepB + 113
            callStepA = step % 128
            val parity = step % 2
            return result
        }
    }

    /**
     * With callStepB fixed at 1, step is 10 and even, so the second branch runs and Unit comes
     * back.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow() is the failure check the removed setVisibility calls made.
        val o1: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val step = callStepB + 9
        callStepA = step % 128
        val format: Unit
        if (step % 2 != 0) {
            val element = COROUTINE_SUSPENDED
            format = Unit
            val unused = 35 / 0
        } else {
            val element = COROUTINE_SUSPENDED
            format = Unit
        }
        return format
    }

    /**
     * Every cast is to a nullable type, so null arguments pass, but a value of another type throws
     * ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val zero = 2 % 2
        val step = callStepB + 13
        callStepA = step % 128
        val parity = step % 2
        val s = o1 as String?
        val s2 = o2 as String?
        val number = o3 as Number?
        val detail = o4 as EventArgs.Detail?
        val s3 = o5 as String?
        val continuation = o6 as Continuation<in Unit>?
        if (parity != 0) {
            createAndRun(continuation)
            throw NullPointerException()
        }
        return createAndRun(continuation)
    }
}
