/*
 * Runs a six-argument suspend lambda whose arguments are cast to two strings, a number, a
 * ChooseBanksContract.Selection, a string and a continuation. invoke passes only the continuation
 * to the companion's createAndInvoke. createAndInvoke constructs an instance and calls
 * invokeSuspendRaw directly, without going through create. The body rethrows a failed incoming
 * result and otherwise returns Unit. The shared itemCount and searchCount counters advance modulo
 * 128 at each step, so the path taken depends on prior calls across all instances.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class AppearanceContinuation2 internal constructor(
    completion: Continuation<in AppearanceContinuation2>?
) : SuspendLambda(6, completion as Continuation<Any?>?),
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val base = 2 % 2
        val next = itemCount + 121
        // Both updates read itemCount, which this method does not change, so the second assignment
        // replaces the first; with itemCount at 0, searchCount ends at 115, odd, and Unit is
        // returned.
        searchCount = next % 128
        val parity = next % 2
        val suspended = COROUTINE_SUSPENDED
        Result<Any?>(result).throwOnFailure()
        val unit = Unit
        val after = itemCount + 115
        searchCount = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val base = 2 % 2
        val next = searchCount + 51
        itemCount = next % 128
        val parity = next % 2
        // Each cast throws ClassCastException on a mismatched type, while null arguments pass.
        val first = p1 as String?
        val second = p2 as String?
        val amount = p3 as Number?
        val selection = p4 as ChooseBanksContract.Selection?
        val text = p5 as String?
        val completion = p6 as Continuation<in Unit>?
        if (parity != 0) {
            createAndInvoke(completion)
            throw NullPointerException()
        }
        return createAndInvoke(completion)
    }

    private companion object {
        // Counters stepped on every call; their parity selects a failing branch.
        private var itemCount = 0
        private var searchCount = 1

        /**
         * The body runs at once on a new instance with Unit as its input, so the caller receives
         * Unit synchronously instead of COROUTINE_SUSPENDED.
         */
        private fun createAndInvoke(completion: Continuation<in Unit>?): Any? {
            val base = 2 % 2
            val outcome = AppearanceContinuation2(completion as Continuation<in AppearanceContinuation2>?)
                .invokeSuspendRaw(Unit)
            val next = itemCount + 109
            searchCount = next % 128
            if (next % 2 == 0) {
                val fault = 5 / 0
            }
            return outcome
        }
    }
}
