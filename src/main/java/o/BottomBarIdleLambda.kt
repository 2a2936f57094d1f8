/*
 * Defines a two-argument suspend block that takes a bottom bar trigger and a continuation, and
 * whose body changes no state of its own. invoke casts its arguments and hands them to invokeWith.
 * That method builds a new instance through create and runs invokeSuspend on it with a successful
 * Unit result. The trigger is passed to create but is not stored, so the body never sees it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class BottomBarIdleLambda(completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    /**
     * Checks the resume result first, so a failure passed in by the caller is rethrown.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = itemCounter + 53
        searchCounter = step % 128
        if (step % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            result.getOrThrow()
            return Unit
        }
        val suspended = COROUTINE_SUSPENDED
        result.getOrThrow()
        val done = Unit
        throw NullPointerException()
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // The value argument is dropped; only the continuation is carried into the new instance.
        val created: Continuation<Unit> = BottomBarIdleLambda(completion as Continuation<Any?>?)
        val step = itemCounter + 65
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    private fun invokeWith(trigger: BottomBarSignal.Trigger?, completion: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val step = itemCounter + 67
        searchCounter = step % 128
        val branch = step % 2
        // Runs on the fresh instance straight away with a successful Unit result, so its outcome
        // comes back directly to invoke.
        val outcome = (create(trigger, completion) as BottomBarIdleLambda).invokeSuspend(Result.success(Unit))
        if (branch == 0) {
            val b: Int = 30 / 0
        }
        val next = searchCounter + 27
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = itemCounter + 25
        searchCounter = step % 128
        val branch = step % 2
        // The first argument is cast to the trigger and the second to the caller's continuation.
        val outcome = invokeWith(p1 as BottomBarSignal.Trigger?, p2 as Continuation<Unit>)
        val next = searchCounter + 89
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
    }
}
