/*
 * A six-argument suspending lambda whose body finishes at once with Unit. invoke checks the first
 * five arguments' types by cast and hands only the sixth, the caller's continuation, to AttrRes.
 * AttrRes wraps that continuation in a fresh instance and runs its invokeSuspend directly, so the
 * result is returned without suspending. Two companion counters, shared by every instance, are
 * rewritten modulo 128 on each call.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class FadeInSpecContinuation(wrapper: Continuation<in FadeInSpecContinuation>?) :
    SuspendingLambda(6, wrapper as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        // getOrThrow rethrows any failure carried by the Result, so a failed resume ends the body
        // here.
        var o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        val i1 = searchCounter + 33
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val element = COROUTINE_SUSPENDED
        val format = Unit
        val i3 = searchCounter + 109
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        // The body's completed result is Unit, not COROUTINE_SUSPENDED.
        return format
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 11
        searchCounter = i1 % 128
        val i2 = i1 % 2
        // The casts are to nullable types, so null passes, but a non-null argument of another type
        // throws ClassCastException.
        val s = o1 as String?
        val s1 = o2 as String?
        val number = o3 as Number?
        val parcelizer = o4 as FlowValues.RemoteActionCompatParcelizer?
        val s2 = o5 as String?
        val o7 = AttrRes(o6 as Continuation<in Unit>?)
        val i3 = itemCounter + 37
        searchCounter = i3 % 128
        val i4 = i3 % 2
        return o7
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1

        private fun AttrRes(wrapper: Continuation<in Unit>?): Any? {
            val i = 2 % 2
            val o1 = FadeInSpecContinuation(wrapper as Continuation<in FadeInSpecContinuation>?)
                .invokeSuspend(Result.success(Unit))
            val i1 = itemCounter + 17
            searchCounter = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 15 / 0
            }
            return o1
        }
    }
}
