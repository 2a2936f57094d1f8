// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A two-argument suspend lambda that finishes in one step. Apart from the shared counters, it
 * changes no state and returns Unit.
 */
@Suppress("UNCHECKED_CAST")
internal class DatePickerVisibilityAction(continuation: Continuation<in DatePickerVisibilityAction>?) :
    SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Not read or written by any method here.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        var result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val i1 = counterItem + 19
        counterSearch = i1 % 128
        val i2 = i1 % 2
        val element = COROUTINE_SUSPENDED
        val format = Unit
        val i3 = counterItem + 91
        counterSearch = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 52 / 0
        }
        return format
    }

    /**
     * value is discarded, so the new instance keeps nothing from the argument. Only the completion
     * is kept, as the parent continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper = DatePickerVisibilityAction(completion as Continuation<in DatePickerVisibilityAction>?) as Continuation<Unit>
        val i1 = counterSearch + 5
        counterItem = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper
    }

    /**
     * The entry goes to create only to match its signature. Because create ignores it, the body
     * behaves the same for any entry, null included.
     */
    private fun read(entry: InputModels.Entry?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = counterItem + 15
        counterSearch = i1 % 128
        val i2 = i1 % 2
        val action = create(entry, continuation) as DatePickerVisibilityAction
        val result: Any?
        if (i2 == 0) {
            // Starting from Result.success(Unit) means getOrThrow in invokeSuspend never throws
            // here, and the returned value is Unit.
            result = action.invokeSuspend(Result.success(Unit))
            val i3 = 72 / 0
        } else {
            result = action.invokeSuspend(Result.success(Unit))
        }
        return result
    }

    /**
     * Two-argument entry point: the first argument must be an InputModels.Entry or null, and the
     * second must be a continuation, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counterSearch + 7
        counterItem = i1 % 128
        val i2 = i1 % 2
        // read creates and runs a fresh instance, so this instance's own body is never run by this
        // call.
        val result = read(p1 as InputModels.Entry?, p2 as Continuation<in Unit>)
        val i3 = counterSearch + 87
        counterItem = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var counterItem = 0
        private var counterSearch = 1
    }
}
