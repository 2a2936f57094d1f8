/*
 * Runs a six-argument suspend lambda. invoke casts its arguments to two strings, a number, a
 * MonthsData.Detail and a string, then passes only the continuation to the companion's start.
 * start wraps that continuation in a new instance and runs its invokeSuspend once with a
 * successful Unit result. The cast values are not kept, but an argument of the wrong type still
 * fails the cast with ClassCastException. Each step adds its own offset to the shared companion
 * counters and stores the sum modulo 128.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class MonthsListAttrCoroutine(completion: Continuation<in MonthsListAttrCoroutine>?) :
    SuspendLambda(6, completion as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val next = counterEven + 105
        // counterOdd keeps the sum modulo 128, so it stays in 0..127; for example counterEven 30
        // gives 135, which is stored as 7.
        counterOdd = next % 128
        if (next % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            // getOrThrow rethrows the exception held by a failed Result, so a failure passed in
            // surfaces here before anything is returned.
            result.getOrThrow()
            val unit = Unit
            val after = counterEven + 115
            counterOdd = after % 128
            val afterParity = after % 2
            return unit
        }
        val suspended = COROUTINE_SUSPENDED
        result.getOrThrow()
        val unit = Unit
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        val next = counterEven + 1
        counterOdd = next % 128
        val parity = next % 2
        val firstText = p1 as String?
        val secondText = p2 as String?
        if (parity != 0) {
            val number = p3 as Number?
            val detail = p4 as MonthsData.Detail?
            val lastText = p5 as String?
            return start(p6 as Continuation<in Unit>?)
        }
        val number = p3 as Number?
        val detail = p4 as MonthsData.Detail?
        val lastText = p5 as String?
        start(p6 as Continuation<in Unit>?)
        throw NullPointerException()
    }

    companion object {
        // Counters driving the opaque branch checks
        private var counterEven = 0
        private var counterOdd = 1

        private fun start(completion: Continuation<in Unit>?): Any? {
            val zero = 2 % 2
            // A new instance is built around the caller's continuation on every call, so the only
            // state shared between runs is the companion counters.
            val outcome = MonthsListAttrCoroutine(completion as Continuation<in MonthsListAttrCoroutine>?)
                .invokeSuspend(Result.success(Unit))
            val next = counterEven + 9
            counterOdd = next % 128
            if (next % 2 == 0) {
                val quotient = 67 / 0
            }
            return outcome
        }
    }
}
