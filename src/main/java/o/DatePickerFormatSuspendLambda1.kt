// SuspendLambda and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * A two-argument suspend lambda with no captured state: a run only checks the incoming Result and
 * returns Unit, so it has no effect beyond updating its counters.
 */
internal class DatePickerFormatSuspendLambda1(completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * throwOnFailure is the only way this body can fail from its input: a failed Result propagates
     * its exception to the caller.
     */
    public override fun invokeSuspend(o1: Result<Any?>): Any? {
        secondaryCounter = (primaryCounter + 69) % 128
        o1.throwOnFailure()
        val element = Unit
        secondaryCounter = (primaryCounter + 121) % 128
        return element
    }

    private companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }

    /**
     * create ignores value and wraps the continuation in a fresh instance, because the lambda
     * holds no per-call data.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val result = DatePickerFormatSuspendLambda1(wrapper as Continuation<Any?>) as Continuation<Unit>
        primaryCounter = (secondaryCounter + 55) % 128
        return result
    }

    /**
     * The new instance is run at once with a successful Unit, so the result is Unit unless the
     * body throws.
     */
    private fun read(parcelizer: Any?, continuation: Continuation<Unit>): Any? {
        primaryCounter = (secondaryCounter + 103) % 128
        val lambda = create(parcelizer, continuation) as DatePickerFormatSuspendLambda1
        val result = lambda.invokeSuspend(Result.success(Unit))
        val step = primaryCounter + 25
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * o2 must be a Continuation for the cast to succeed. o1 is forwarded to create, which discards
     * it.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        secondaryCounter = (primaryCounter + 69) % 128
        val result = read(o1, o2 as Continuation<Unit>)
        val step = secondaryCounter + 51
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
