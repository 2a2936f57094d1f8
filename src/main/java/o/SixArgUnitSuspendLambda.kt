// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Six-argument suspend lambda that ignores its first five arguments and runs a fresh instance on
 * the sixth, which must be a non-null continuation, since the cast to a non-null type rejects
 * null.
 */
internal class SixArgUnitSuspendLambda(completion: Continuation<in SixArgUnitSuspendLambda>?) :
    SuspendLambda(6, completion as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    companion object {
        private var stepA = 0
        private var stepB = 1

        private fun createAndRun(continuation: Continuation<in Unit>): Any? {
            val objInvokeSuspend = SixArgUnitSuspendLambda(continuation as Continuation<in SixArgUnitSuspendLambda>?)
                .invokeSuspend(Result.success(Unit))
            val next = stepB + 61
            stepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return objInvokeSuspend
        }
    }

    private var label = 0

    public override fun invokeSuspend(openValues: Result<Any?>): Any? {
        val next = stepB + 3
        stepA = next % 128
        // From the start values, stepB is 1 on the first call, so next is 4, which is even, and
        // Unit is returned; stepB only changes at the end of invoke.
        if (next % 2 == 0) {
            openValues.getOrThrow()
            return Unit
        }
        openValues.getOrThrow()
        throw NullPointerException()
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?): Any? {
        stepA = (stepB + 7) % 128
        val result = createAndRun(obj6 as Continuation<in Unit>)
        val next = stepA + 89
        stepB = next % 128
        // First call continued: stepA is 62 here, so next is 151, which is odd, and the result is
        // returned with stepB set to 23.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }
}
