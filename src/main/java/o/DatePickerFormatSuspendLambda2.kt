// SuspendLambda and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * The six-argument counterpart of DatePickerFormatSuspendLambda1: it captures nothing, and its
 * body only checks the Result and returns Unit.
 */
internal class DatePickerFormatSuspendLambda2(completion: Continuation<Any?>?) : SuspendLambda(6, completion), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    public override fun invokeSuspend(o1: Result<Any?>): Any? {
        primaryCounter = (secondaryCounter + 27) % 128
        o1.throwOnFailure()
        val element = Unit
        val step = primaryCounter + 95
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return element
    }

    private companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }

    /**
     * A fresh instance is built on the given continuation and run directly with a successful Unit,
     * without using create.
     */
    private fun runWith(continuation: Continuation<Unit>): Any? {
        val result = DatePickerFormatSuspendLambda2(continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
        val step = primaryCounter + 43
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * The casts act as type checks: o1, o2 and o5 must be Strings and o3 a Number, or
     * ClassCastException is thrown before the body runs. o4 is never checked.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        primaryCounter = (secondaryCounter + 69) % 128
        val str = o1 as String
        val str2 = o2 as String
        val number = o3 as Number
        val str3 = o5 as String
        val result = runWith(o6 as Continuation<Unit>)
        secondaryCounter = (primaryCounter + 117) % 128
        return result
    }
}
