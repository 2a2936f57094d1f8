/*
 * Defines a two-argument suspend block that, given a bottom bar trigger and a continuation, resets
 * the bottom bar state of the outer holder. invoke forwards its arguments to readReset. That
 * method builds a fresh instance through create and runs invokeSuspend on it with a successful
 * Unit result; the trigger is passed to create but is not kept. invokeSuspend gives the holder's
 * updateState a transform built from resetState and then returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class BottomBarResetLambda(private val outer: BottomBarStateHolder, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // Rethrows a failure passed in on resume before the reset is applied.
        result.getOrThrow()
        // The holder supplies the current state and stores the copy that resetState returns.
        outer.updateState { state -> resetState(state) }
        val done = Unit
        val step = itemCounter + 31
        searchCounter = step % 128
        val b = step % 2
        return done
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // Only the outer holder and the continuation carry over; the value argument is not kept.
        val created: Continuation<Unit> = BottomBarResetLambda(outer, completion as Continuation<Any?>?)
        val step = searchCounter + 73
        itemCounter = step % 128
        val b = step % 2
        return created
    }

    private fun readReset(trigger: BottomBarSignal.Trigger?, completion: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val step = searchCounter + 47
        itemCounter = step % 128
        val branch = step % 2
        // The created instance runs at once with a successful Unit result, so no suspension
        // happens between creating and running it.
        val outcome = (create(trigger, completion) as BottomBarResetLambda).invokeSuspend(Result.success(Unit))
        if (branch != 0) {
            throw NullPointerException()
        }
        val next = itemCounter + 21
        searchCounter = next % 128
        val b = next % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = searchCounter + 35
        itemCounter = step % 128
        val branch = step % 2
        val outcome = readReset(p1 as BottomBarSignal.Trigger?, p2 as Continuation<Unit>)
        if (branch != 0) {
            val b: Int = 93 / 0
        }
        return outcome
    }

    companion object {
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        /**
         * Returns a copy of the state in which every slot given to copyState is null or false,
         * apart from the leading flag. The parity of searchCounter + 13 picks the flag and the
         * final number; for example, searchCounter 1 gives 14, which is even, so the copy is made
         * with false.
         */
        fun resetState(state: BottomBarState): BottomBarState {
            val zero = 2 % 2
            val step = searchCounter + 13
            itemCounter = step % 128
            return if (step % 2 != 0) {
                BottomBarState.copyState(state, true, null, null, null, null, false, false, null, null, null, 9451)
            } else {
                BottomBarState.copyState(state, false, null, null, null, null, false, false, null, null, null, 1022)
            }
        }
    }
}
