/*
 * Six-argument suspending callback taking two strings, a Number, a RestoreModels.Item and another
 * string, none of which the body reads. invoke forwards only the continuation to the companion's
 * createAndInvoke, which builds a fresh instance parented on it and runs its raw body at once with
 * Unit. The body rethrows a failed resume value through Result and otherwise returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

import kotlin.coroutines.Continuation

internal class ConsumeRestoredLambda44(wrapper: Continuation<in ConsumeRestoredLambda44>?) :
    SuspendLambda(6, wrapper as Continuation<Any?>?),
    Function6<String?, String?, Number?, RestoreModels.Item?, String?, Continuation<in Unit>?, Any?> {
    private var label = 0

    /**
     * The standard library resumes through this with a boxed Result, and its raw value is
     * forwarded unchanged to the body.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 71
        searchCounter = i1 % 128
        if (i1 % 2 == 0) {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            Result<Any?>(result).throwOnFailure()
            val unit = Unit.INSTANCE
            throw NullPointerException()
        }
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        Result<Any?>(result).throwOnFailure()
        return Unit.INSTANCE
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
        val i1 = searchCounter + 25
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val result = createAndInvoke(continuation)
        if (i2 != 0) {
            val i3 = 42 / 0
        }
        return result
    }

    companion object {
        /**
         * Counters shared across instances. invoke sets itemCounter to searchCounter plus 25, mod
         * 128, so 1 becomes 26 on a first call.
         */
        private var itemCounter = 0
        private var searchCounter = 1

        /**
         * No create call is involved here. The constructor is called directly, so the only state
         * passed in is the continuation.
         */
        private fun createAndInvoke(continuation: Continuation<in Unit>?): Any? {
            val i = 2 % 2
            val result = ConsumeRestoredLambda44(continuation as Continuation<Any?>?).invokeSuspendRaw(Unit.INSTANCE)
            val i1 = searchCounter + 97
            itemCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
