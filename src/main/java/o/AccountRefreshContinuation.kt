/*
 * Implements a suspend lambda that takes an AccountListData.Update and completes with Unit without
 * reading it. invoke calls create to make a fresh instance and runs it directly; the body only
 * rethrows a failed result before returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * Arity 2 counts the update and the completion.
 */
internal class AccountRefreshContinuation(
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        var i = stateCounter + 87
        flagCounter = i % 128
        val value = invokeWith(
            update = p1 as AccountListData.Update?,
            completion = p2 as Continuation<Any?>
        )
        i = flagCounter + 91
        stateCounter = i % 128
        return value
    }

    private fun invokeWith(
        update: AccountListData.Update?,
        completion: Continuation<Any?>
    ): Any? {
        var i = stateCounter + 75
        flagCounter = i % 128
        i %= 2

        // create ignores update, so the new instance holds only the completion.
        val continuation = create(update, completion) as AccountRefreshContinuation

        val initialArg = Unit

        if (i == 0) {
            continuation.invokeSuspendRaw(initialArg)
            throw NullPointerException()
        } else {
            return continuation.invokeSuspendRaw(initialArg)
        }
    }

    /**
     * Unwraps the Result and hands its value to the body.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        var i = stateCounter + 23
        flagCounter = i % 128

        // Throws if the value is a failure Result; otherwise the value is discarded and Unit is
        // returned.
        Result<Any?>(result).throwOnFailure()
        val result = Unit
        i = stateCounter + 13
        flagCounter = i % 128

        if (i % 2 == 0) {
            (20 / 0)
        }

        return result
    }

    /**
     * The value argument is not stored; each call returns a new instance bound to completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = AccountRefreshContinuation(completion as Continuation<Any?>)

        var i = stateCounter + 5
        flagCounter = i % 128

        return continuation as Continuation<Unit>
    }

    companion object {
        private var stateCounter = 0
        private var flagCounter = 1
    }
}
