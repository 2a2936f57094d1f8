/*
 * Wraps a six-argument suspending callback whose body does no work. Any call builds a fresh
 * instance tied to the caller's continuation and runs its body at once; the body returns Unit
 * unless it is handed a failed result. The file-level suppression lets the class extend the
 * standard library's internal SuspendLambda and build a Result from a raw value. Two class-wide
 * counters are rewritten on each step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

import kotlin.coroutines.Continuation

internal class ConsumeRestoredLambda34(wrapper: Continuation<in ConsumeRestoredLambda34>?) :
    SuspendLambda(6, wrapper as Continuation<Any?>?),
    Function6<String?, String?, Number?, RestoreModels.Item?, String?, Continuation<in Unit>?, Any?> {
    private var label = 0

    /**
     * Unwraps the boxed Result to its raw value, which is a failure marker when the resumed call
     * failed, so the raw body can rethrow it.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 63
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        Result<Any?>(result).throwOnFailure()
        val unit = Unit
        val i3 = searchCounter + 91
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    override fun invoke(
        s: String?,
        s1: String?,
        number: Number?,
        item: RestoreModels.Item?,
        s2: String?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 123
        itemCounter = i1 % 128
        val i2 = i1 % 2
        // The five value arguments are dropped, and only the continuation reaches the new
        // instance.
        val result = createAndInvoke(continuation)
        val i3 = itemCounter + 59
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 7 / 0
        }
        return result
    }

    companion object {
        /**
         * Shared by all instances. Each update stores the other counter plus a constant, reduced
         * mod 128, so searchCounter 1 plus 63 gives itemCounter 64.
         */
        private var itemCounter = 0
        private var searchCounter = 1

        private fun createAndInvoke(continuation: Continuation<in Unit>?): Any? {
            val i = 2 % 2
            val result = ConsumeRestoredLambda34(continuation as Continuation<Any?>?).invokeSuspendRaw(Unit)
            val i1 = searchCounter + 79
            itemCounter = i1 % 128
            val i2 = i1 % 2
            return result
        }
    }
}
