/*
 * Two-argument suspending lambda over a RestoreModels.Scope; its body completes with Unit and does
 * nothing with the scope. invoke hands off to read, which asks create for a new instance parented
 * on the caller's continuation and runs that instance's raw body straight away with Unit. The body
 * first lets Result rethrow a failed resume value. Both companion counters are read and written on
 * each of these steps, so their values depend on the order and number of calls across every
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

import kotlin.coroutines.Continuation

internal class ConsumeRestoredLambda42(wrapper: Continuation<in ConsumeRestoredLambda42>?) :
    SuspendLambda(2, wrapper as Continuation<Any?>?),
    Function2<RestoreModels.Scope?, Continuation<in Unit>?, Any?> {
    private var label = 0

    /**
     * The standard library calls this on resume with a boxed Result, and its raw value is passed
     * on so that the body can rethrow a failure.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 63
        searchCounter = i1 % 128
        if (i1 % 2 == 0) {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            Result<Any?>(result).throwOnFailure()
            val unit = Unit.INSTANCE
            throw NullPointerException()
        }
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        Result<Any?>(result).throwOnFailure()
        val unit = Unit.INSTANCE
        val i2 = itemCounter + 35
        searchCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 8 / 0
        }
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // Only the completion is used. The value is discarded, so nothing from the scope reaches
        // the new instance.
        val continuation = ConsumeRestoredLambda42(completion as Continuation<Any?>?) as Continuation<Unit>
        val i1 = searchCounter + 105
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 69 / 0
        }
        return continuation
    }

    private fun read(scope: RestoreModels.Scope?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 85
        itemCounter = i1 % 128
        val i2 = i1 % 2
        // Runs the body directly rather than through resumeWith, so the result comes back on this
        // call stack.
        val result = (create(scope, continuation) as ConsumeRestoredLambda42)
            .invokeSuspendRaw(Unit.INSTANCE)
        if (i2 != 0) {
            val i3 = 58 / 0
        }
        return result
    }

    override fun invoke(scope: RestoreModels.Scope?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 89
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val result = read(scope, continuation)
        if (i2 == 0) {
            val i3 = 61 / 0
        }
        val i3 = searchCounter + 23
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Start at 0 and 1. create sets itemCounter to searchCounter plus 105, mod 128, so a first
         * call gives 106.
         */
        private var itemCounter = 0
        private var searchCounter = 1
    }
}
