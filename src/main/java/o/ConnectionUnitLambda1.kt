/*
 * Coroutine lambda of two arguments whose body checks the result it resumes with and completes
 * with Unit. The file-level suppression lets it call Result's internal constructor and
 * throwOnFailure, which rethrows the exception when the value holds a failure. invoke casts the
 * first argument to RepositoryResult.IconCompatParcelizer and hands both arguments to read. read
 * asks create for a new instance and runs invokeSuspendRaw on it with Unit. create does not store
 * the first argument, so it never affects the body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two-argument coroutine lambda. The body only passes the incoming result to
 * throwOnFailure and completes with Unit. It captures no
 * state.
 */
internal class ConnectionUnitLambda1(continuation: Continuation<in ConnectionUnitLambda1>?) :
    SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    /**
     * This unwraps the boxed value so the body can rewrap it. read also calls invokeSuspendRaw
     * directly with Unit.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val i = 2 % 2
        val i2 = itemCounter + 63
        searchResultCounter = i2 % 128
        if (!(i2 % 2 != 0)) {
            val suspended = COROUTINE_SUSPENDED
            Result<Any?>(result).throwOnFailure()
            val unit = Unit
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        Result<Any?>(result).throwOnFailure()
        val unit2 = Unit
        val i3 = searchResultCounter + 67
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return unit2
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val lambda = ConnectionUnitLambda1(continuation as Continuation<in ConnectionUnitLambda1>?) as Continuation<Unit>
        val i2 = searchResultCounter + 17
        itemCounter = i2 % 128
        val i3 = i2 % 2
        return lambda
    }

    private fun read(arg2: RepositoryResult.IconCompatParcelizer?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i2 = searchResultCounter + 99
        itemCounter = i2 % 128
        val i3 = i2 % 2
        // The continuation is asserted non-null because create takes a non-null Continuation. A
        // null one raises NullPointerException before any instance is made.
        val outcome = (create(arg2, continuation!!) as ConnectionUnitLambda1).invokeSuspendRaw(Unit)
        val i4 = itemCounter + 19
        searchResultCounter = i4 % 128
        val i5 = i4 % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i2 = itemCounter + 91
        searchResultCounter = i2 % 128
        val i3 = i2 % 2
        val outcome = read(p1 as RepositoryResult.IconCompatParcelizer?, p2 as Continuation<in Unit>?)
        if (i3 == 0) {
            val i4 = 79 / 0
        }
        val i5 = searchResultCounter + 5
        itemCounter = i5 % 128
        val i6 = i5 % 2
        return outcome
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var itemCounter = 0
        private var searchResultCounter = 1
    }
}
