// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A six-argument suspending lambda. Its sixth argument is the completion for a newly created
 * instance.
 */
internal class SelectionLayoutContinuationStub(
    completion: Continuation<in SelectionLayoutContinuationStub>?
) : SuspendLambda(6, completion as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * Completes without suspending; when the counter step is odd it returns `Unit` at once.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow() is the failure check: it throws the exception of a failed result.
        val result: Any? = resultResult.getOrThrow()
        val unused = 2 % 2
        val step = flowCounterA + 83
        flowCounterB = step % 128
        if (step % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            return Unit
        }
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val unused = 2 % 2
        val step = flowCounterB + 119
        flowCounterA = step % 128
        val parity = step % 2
        // The first five arguments are cast to their expected types, so a wrongly typed argument
        // fails with `ClassCastException`. Only the completion is passed on.
        val first = p1 as String?
        val second = p2 as String?
        val number = p3 as Number?
        val entry = p4 as FlowValues.Entry?
        val third = p5 as String?
        val result = createAndRun(p6 as Continuation<in Unit>?)
        val exitStep = flowCounterA + 5
        flowCounterB = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    companion object {
        /**
         * These counters are kept in 0..127 and are separate from those of
         * `SelectionLayoutContinuation`.
         */
        private var flowCounterA = 0
        private var flowCounterB = 1

        /**
         * Creates an instance with the given completion, runs it once with a successful `Unit`
         * result, and returns whatever `invokeSuspend` returns.
         */
        private fun createAndRun(completion: Continuation<in Unit>?): Any? {
            val unused = 2 % 2
            val result = SelectionLayoutContinuationStub(completion as Continuation<in SelectionLayoutContinuationStub>?)
                .invokeSuspend(Result.success(Unit))
            val step = flowCounterA + 59
            flowCounterB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
