// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A six-argument suspend lambda that completes in one step with Unit and does not
 * touch a view model.
 */
@Suppress("UNCHECKED_CAST")
internal class DatePickerSecondAction(continuation: Continuation<in DatePickerSecondAction>?) :
    SuspendLambda(6, continuation as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Not read or written by any method here.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // The only work in the body is unwrapping the result, which rethrows a failure passed in.
        var result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val i1 = counterSearch + 109
        counterItem = i1 % 128
        val format: Unit
        if (i1 % 2 != 0) {
            val element = COROUTINE_SUSPENDED
            format = Unit
            val i2 = 41 / 0
        } else {
            val element = COROUTINE_SUSPENDED
            format = Unit
        }
        return format
    }

    /**
     * Receives five values and a continuation, and only the continuation affects the result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i = 2 % 2
        val i1 = counterSearch + 21
        counterItem = i1 % 128
        val i2 = i1 % 2
        // The casts work as type checks. A non-null argument of another type throws
        // ClassCastException, even though the cast values play no further part.
        val s = p1 as String?
        val s1 = p2 as String?
        val result: Any?
        if (i2 != 0) {
            val number = p3 as Number?
            val choice = p4 as InputModels.Choice?
            val s2 = p5 as String?
            result = execute(p6 as Continuation<in Unit>?)
            val i3 = 76 / 0
        } else {
            val number = p3 as Number?
            val choice = p4 as InputModels.Choice?
            val s2 = p5 as String?
            result = execute(p6 as Continuation<in Unit>?)
        }
        return result
    }

    companion object {
        private var counterItem = 0
        private var counterSearch = 1

        /**
         * Builds a new instance with the continuation as its parent and runs its body once from a
         * successful Unit, so Unit comes straight back with no suspension.
         */
        private fun execute(continuation: Continuation<in Unit>?): Any? {
            val i = 2 % 2
            val result = DatePickerSecondAction(continuation as Continuation<in DatePickerSecondAction>?)
                .invokeSuspend(Result.success(Unit))
            val i1 = counterSearch + 17
            counterItem = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 85 / 0
            }
            return result
        }
    }
}
