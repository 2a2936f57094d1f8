/*
 * A two-argument suspending lambda whose body completes immediately with Unit. invoke passes its
 * arguments to read, which calls create to get a new instance bound to the caller's continuation.
 * read then runs that instance's invokeSuspend in the same call, so the result comes back as a
 * plain return value with no suspension. The companion's two counters are shared by all instances
 * and are each reduced modulo 128 whenever they are rewritten.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class FadeInSpecReadContinuation(wrapper: Continuation<in FadeInSpecReadContinuation>?) :
    SuspendingLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        var o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        val i1 = searchCounter + 63
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val element = COROUTINE_SUSPENDED
        val format = Unit
        val i3 = itemCounter + 101
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Returns a new instance around the given continuation. The cast to Continuation<Unit> is
     * unchecked because of generic erasure, so it does not fail here.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = FadeInSpecReadContinuation(wrapper as Continuation<in FadeInSpecReadContinuation>?)
            as Continuation<Unit>
        val i1 = itemCounter + 83
        searchCounter = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    private fun read(
        parcelizer: FlowValues.IconCompatParcelizer?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 13
        itemCounter = i1 % 128
        val i2 = i1 % 2
        // The cast succeeds because create always returns a FadeInSpecReadContinuation.
        val o1 = create(parcelizer, wrapper) as FadeInSpecReadContinuation
        if (i2 != 0) {
            o1.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        // Calling invokeSuspend directly with a successful Unit result runs the body on the
        // current thread, outside the usual coroutine dispatch.
        val o2 = o1.invokeSuspend(Result.success(Unit))
        val i3 = itemCounter + 5
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 94 / 0
        }
        return o2
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 7
        searchCounter = i1 % 128
        val i2 = i1 % 2
        // A non-null first argument that is not an IconCompatParcelizer, or a second that is not a
        // Continuation, throws ClassCastException here.
        val o3 = read(o1 as FlowValues.IconCompatParcelizer?, o2 as Continuation<in Unit>?)
        if (i2 == 0) {
            val i3 = 46 / 0
        }
        val i3 = itemCounter + 105
        searchCounter = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1
    }
}
