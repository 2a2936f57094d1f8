// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Takes an EventArgs.Entry, which may be null, and a continuation, and runs its body at once
 * rather than waiting to be resumed.
 */
internal class EventEntrySuspendLambda(completion: Continuation<in EventEntrySuspendLambda>?) :
    SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * These counters are shared by every instance, and callStepB is written only in read.
     */
    companion object {
        private var callStepA = 0
        private var callStepB = 1
    }

    /**
     * getOrThrow rethrows a failed Result before either branch returns.
     */
    public override fun invokeSuspend(o1: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = callStepB + 121
        callStepA = step % 128
        if (step % 2 == 0) {
            val element = COROUTINE_SUSPENDED
            o1.getOrThrow()
            return Unit
        }
        val element = COROUTINE_SUSPENDED
        o1.getOrThrow()
        val format = Unit
        throw NullPointerException()
    }

    /**
     * Each call builds a fresh lambda bound to wrapper, and o1 is not kept.
     */
    public override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = EventEntrySuspendLambda(wrapper as Continuation<in EventEntrySuspendLambda>?)
            as Continuation<Unit>
        val step = callStepB + 71
        callStepA = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Resumes the new instance with a successful Unit at once, so the body runs inside this call.
     */
    private fun read(entry: EventArgs.Entry?, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = callStepA + 67
        callStepB = step % 128
        val parity = step % 2
        val result = (create(entry, continuation) as EventEntrySuspendLambda)
            .invokeSuspend(Result.success(Unit))
        val endStep = callStepA + 97
        callStepB = endStep % 128
        val endParity = endStep % 2
        return result
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val zero = 2 % 2
        val step = callStepB + 29
        callStepA = step % 128
        val parity = step % 2
        val entry = o1 as EventArgs.Entry?
        val continuation = o2 as Continuation<in Unit>
        // From the start values, callStepA becomes 30 here, which is even, so this branch is
        // skipped. read then sets callStepB to 97, invokeSuspend's step is 218, which is even, and
        // the body returns Unit. read leaves callStepB at 59, and endStep is 60. Each step adds an
        // odd number, so across calls that don't overlap callStepB stays odd and Unit comes back.
        if (parity != 0) {
            read(entry, continuation)
            throw NullPointerException()
        }
        val result = read(entry, continuation)
        val endStep = callStepB + 1
        callStepA = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
