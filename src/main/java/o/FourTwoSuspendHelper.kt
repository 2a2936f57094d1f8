// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A six-argument suspend lambda whose first five arguments are only type-checked; the sixth, a
 * continuation, becomes the completion of a new instance that returns Unit at once.
 */
internal class FourTwoSuspendHelper(
    completion: Continuation<in FourTwoSuspendHelper>?
) : SuspendLambda(6, completion as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        var o1: Any? = o1Result.getOrThrow()
        val unusedParity = 2 % 2
        // Nothing in this class assigns searchResultReceiverIndex, so it stays 1 and these sums
        // are fixed: 4 here, then 68 stored in itemReceiverIndex.
        val counter = searchResultReceiverIndex + 3
        itemReceiverIndex = counter % 128
        val parity = counter % 2
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val next = searchResultReceiverIndex + 67
        itemReceiverIndex = next % 128
        val nextParity = next % 2
        return unit
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val unusedParity = 2 % 2
        // With searchResultReceiverIndex at 1 the counter is 126 and its parity is 0, so the
        // branch is skipped and the final return is taken.
        val counter = searchResultReceiverIndex + 125
        itemReceiverIndex = counter % 128
        val parity = counter % 2
        // Each cast lets null through but throws ClassCastException for a non-null value of
        // another type; the cast values are not used afterwards.
        val first = o1 as String?
        val second = o2 as String?
        val number = o3 as Number?
        val payload = o4 as ItemArgs.RemoteActionCompatParcelizer?
        val last = o5 as String?
        val continuation = o6 as Continuation<in Unit>?
        if (parity != 0) {
            AttrRes(continuation)
            throw NullPointerException()
        }
        return AttrRes(continuation)
    }

    companion object {
        private var itemReceiverIndex = 0
        private var searchResultReceiverIndex = 1

        /**
         * Starts a new instance directly with a successful Unit result instead of going through
         * create; with searchResultReceiverIndex at 1 the counter here is always 92.
         */
        private fun AttrRes(continuation: Continuation<in Unit>?): Any? {
            val unusedParity = 2 % 2
            val value = FourTwoSuspendHelper(continuation as Continuation<in FourTwoSuspendHelper>?)
                .invokeSuspend(Result.success(Unit))
            val counter = searchResultReceiverIndex + 91
            itemReceiverIndex = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
