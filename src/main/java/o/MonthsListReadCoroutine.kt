/*
 * Runs a two-argument suspend lambda that takes a MonthsData.Snapshot and a continuation. invoke
 * casts both arguments and hands them to start. start calls create to build a fresh instance bound
 * to the completion, then runs its invokeSuspend once with a successful Unit result. invokeSuspend
 * rethrows a failed result through getOrThrow; otherwise it returns Unit without suspending.
 * create does not store the snapshot in the new instance. Each step folds its own offset into the
 * companion counters modulo 128.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class MonthsListReadCoroutine(completion: Continuation<in MonthsListReadCoroutine>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        // For example, counterOdd 1 gives 108, which is stored unchanged because it is below 128,
        // and its parity is 0.
        val next = counterOdd + 107
        counterEven = next % 128
        val parity = next % 2
        val suspended = COROUTINE_SUSPENDED
        result.getOrThrow()
        val unit = Unit
        val after = counterOdd + 53
        counterEven = after % 128
        val afterParity = after % 2
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val copy = MonthsListReadCoroutine(completion as Continuation<in MonthsListReadCoroutine>?) as Continuation<Unit>
        val next = counterEven + 93
        counterOdd = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return copy
    }

    private fun start(snapshot: MonthsData.Snapshot?, completion: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val next = counterOdd + 81
        counterEven = next % 128
        val parity = next % 2
        // The cast back to MonthsListReadCoroutine matches what create builds: a new instance of
        // this class around the given completion.
        val coroutine = create(snapshot, completion as Continuation<*>) as MonthsListReadCoroutine
        val unit = Unit
        if (parity != 0) {
            coroutine.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        return coroutine.invokeSuspend(Result.success(unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = counterOdd + 49
        counterEven = next % 128
        val parity = next % 2
        val snapshot = p1 as MonthsData.Snapshot?
        val completion = p2 as Continuation<in Unit>?
        val outcome: Any?
        if (parity != 0) {
            outcome = start(snapshot, completion)
            val quotient = 53 / 0
        } else {
            outcome = start(snapshot, completion)
        }
        val after = counterEven + 29
        counterOdd = after % 128
        val afterParity = after % 2
        return outcome
    }

    companion object {
        // Counters driving the opaque branch checks
        private var counterEven = 0
        private var counterOdd = 1
    }
}
