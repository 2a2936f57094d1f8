/*
 * Acts as a six-argument suspend lambda whose only work is to complete with Unit. invoke takes the
 * sixth argument as the caller's continuation and builds a fresh instance bound to it. It then
 * runs invokeSuspend once with a success result. invokeSuspend rethrows a failed result through
 * getOrThrow and otherwise returns Unit, so invoke hands back Unit directly. The companion holds
 * two counters that every method steps, and all instances share them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class PasswordVisibilityResultContinuation(completion: Continuation<in PasswordVisibilityResultContinuation>?) : SuspendLambda(6, completion as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?): Any? {
        val i = 2 % 2
        val i2 = searchResultReceiverState + 15
        itemReceiverState = i2 % 128
        val i3 = i2 % 2
        @Suppress("UNCHECKED_CAST")
        val attrRes = attrRes(obj6 as Continuation<in Unit>?)
        val i4 = itemReceiverState + 111
        searchResultReceiverState = i4 % 128
        val i5 = i4 % 2
        return attrRes
    }

    private fun attrRes(continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val invokeSuspend = PasswordVisibilityResultContinuation(continuation as Continuation<in PasswordVisibilityResultContinuation>?).invokeSuspend(Result.success(Unit))
        val i2 = searchResultReceiverState + 85
        itemReceiverState = i2 % 128
        val i3 = i2 % 2
        return invokeSuspend
    }

    /**
     * There is no suspension point, so this never returns COROUTINE_SUSPENDED. It passes the
     * incoming result to getOrThrow and then completes with the unit value.
     */
    final override fun invokeSuspend(obj: Result<Any?>): Any? {
        val i = 2 % 2
        val i2 = itemReceiverState + 19
        searchResultReceiverState = i2 % 128
        val i3 = i2 % 2
        val coroutine_suspended = COROUTINE_SUSPENDED
        obj.getOrThrow()
        val unit = Unit
        val i4 = itemReceiverState + 59
        searchResultReceiverState = i4 % 128
        val i5 = i4 % 2
        return unit
    }

    private companion object {
        private var itemReceiverState = 0
        private var searchResultReceiverState = 1
    }
}
