// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Acts as a six-argument function whose invoke starts a fresh instance, using the sixth argument
 * as its completion, and runs that instance's body once on the calling thread.
 */
internal class SixArgSuspendLambda(completion: Continuation<in SixArgSuspendLambda>?) :
    SuspendLambda(6, completion as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * getOrThrow rethrows a failed result. The body never returns COROUTINE_SUSPENDED, so when it
     * returns, callers get Unit at once. From the starting searchCounter 1, n2 is 80, which is
     * even and takes the returning branch.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val n = 2 % 2
        val n2 = searchCounter + 79
        itemCounter = n2 % 128
        if (n2 % 2 == 0) {
            val suspended = COROUTINE_SUSPENDED
            val unit = Unit
            val n3 = itemCounter + 29
            searchCounter = n3 % 128
            val n4 = n3 % 2
            return unit
        }
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, arg6: Any?): Any? {
        val n = 2 % 2
        val n2 = itemCounter + 49
        searchCounter = n2 % 128
        val n3 = n2 % 2
        // The nullable casts let nulls through but fail on values of other types. Only the sixth
        // argument affects the result.
        val string2 = arg1 as String?
        val string3 = arg2 as String?
        val number = arg3 as Number?
        val parcelizer = arg4 as animateScrollToItemArgs.RemoteActionCompatParcelizer?
        val string4 = arg5 as String?
        val result = createAndResume(arg6 as Continuation<in Unit>?)
        val n4 = itemCounter + 65
        searchCounter = n4 % 128
        if (n4 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Rolling counters whose parity selects the code path.
        private var itemCounter = 0
        private var searchCounter = 1

        @Suppress("UNCHECKED_CAST")
        private fun createAndResume(continuation: Continuation<in Unit>?): Any? {
            val n = 2 % 2
            val result = SixArgSuspendLambda(continuation as Continuation<in SixArgSuspendLambda>?)
                .invokeSuspend(Result.success(Unit))
            val n2 = itemCounter + 119
            searchCounter = n2 % 128
            if (n2 % 2 == 0) {
                val crash = 46 / 0
            }
            return result
        }
    }
}
