/*
 * Coroutine lambda of six arguments whose body rewraps the result it resumes with, calls
 * throwOnFailure on it and completes with Unit. The suppression gives access to those internal
 * Result members. invoke casts the first five arguments but passes only the continuation to the
 * companion's AttrRes. AttrRes builds a new instance around the continuation and runs
 * invokeSuspendRaw with Unit, so none of the other arguments can change the outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Six-argument coroutine lambda. Only the sixth argument, the continuation, reaches the body,
 * which completes with Unit.
 */
internal class ConnectionUnitLambda2(continuation: Continuation<in ConnectionUnitLambda2>?) :
    SuspendLambda(6, continuation as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label = 0

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val i2 = 2 % 2
        val i3 = searchResultCounter + 49
        itemCounter = i3 % 128
        val unit: Unit
        // Both branches run the same check and yield Unit. With searchResultCounter at its
        // starting 1, i3 is 50, so itemCounter becomes 50 and the else branch runs.
        if (i3 % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            Result<Any?>(result).throwOnFailure()
            unit = Unit
            val i4 = 26 / 0
        } else {
            val suspended = COROUTINE_SUSPENDED
            Result<Any?>(result).throwOnFailure()
            unit = Unit
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i = 2 % 2
        val i2 = itemCounter + 21
        searchResultCounter = i2 % 128
        val i3 = i2 % 2
        val s = p1 as String?
        val s1 = p2 as String?
        val number = p3 as Number?
        val parcelizer = p4 as RepositoryResult.RemoteActionCompatParcelizer?
        val s2 = p5 as String?
        val outcome = AttrRes(p6 as Continuation<in Unit>?)
        val i4 = searchResultCounter + 31
        itemCounter = i4 % 128
        val i5 = i4 % 2
        return outcome
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var itemCounter = 0
        private var searchResultCounter = 1

        /**
         * This can live in the companion because the class captures no state. A new instance built
         * from the continuation alone runs the same body as any other instance.
         */
        private fun AttrRes(continuation: Continuation<in Unit>?): Any? {
            val i = 2 % 2
            val outcome = ConnectionUnitLambda2(continuation as Continuation<in ConnectionUnitLambda2>?)
                .invokeSuspendRaw(Unit)
            val i2 = itemCounter + 87
            searchResultCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
