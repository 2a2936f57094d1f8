// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A two-argument suspend lambda tied to a DragAnchors owner resets that owner's
 * ChequeBookActivationState. invoke casts its arguments to an event and a continuation and hands
 * them to read. read builds a fresh instance through create and runs invokeSuspend at once with a
 * Unit result. The body passes resetState to owner.updateState, and resetState returns a copy of
 * the state through copyDefault. The companion counters counterA and counterB are shared by every
 * instance and stay in 0..127 because each update takes the sum modulo 128.
 */
internal class DragAnchorsLambda1(
    private var owner: DragAnchors,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed result before anything else runs, so throwOnFailure on the
        // next line only ever sees a success value.
        var result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        ResultKt.throwOnFailure(result)
        // The transform is handed to the owner, so resetState is applied to whatever state the
        // owner holds at that moment; the event argument plays no part in the body.
        owner.updateState { resetState(it) }
        val format = Unit
        val next = counterB + 117
        counterA = next % 128
        val parity = next % 2
        return format
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // Each call yields a new instance bound to the same owner; the incoming value is dropped
        // because this lambda keeps no per-call fields.
        val continuation = DragAnchorsLambda1(owner, completion as Continuation<Any?>?)
        val next = counterB + 75
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return continuation as Continuation<Unit>
    }

    private fun read(
        event: DragEvents.Event?,
        completion: Continuation<in Unit>
    ): Any? {
        val zero = 2 % 2
        val next = counterA + 123
        counterB = next % 128
        val parity = next % 2
        // The body never suspends, so this returns invokeSuspend's own result, which is Unit.
        val outcome = (create(
            event,
            completion
        ) as DragAnchorsLambda1).invokeSuspend(Result.success(Unit))
        val after = counterA + 33
        counterB = after % 128
        val afterParity = after % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = counterA + 77
        counterB = next % 128
        val parity = next % 2
        val event = p1 as DragEvents.Event?
        val completion = p2 as Continuation<in Unit>
        if (parity == 0) {
            read(event, completion)
            throw NullPointerException()
        }
        val outcome = read(
            event,
            completion
        )
        val after = counterB + 125
        counterA = after % 128
        val afterParity = after % 2
        return outcome
    }

    companion object {
        private var counterA = 0
        private var counterB = 1

        // The last argument is the mask of fields that keep their defaults.
        internal fun resetState(
            state: ChequeBookActivationState
        ): ChequeBookActivationState {
            val zero = 2 % 2
            val next = counterA + 111
            counterB = next % 128
            // Both branches pass 0L and null, and only the two flags and the mask differ. For
            // example, with counterA 0, next is 111, which is odd, so the copy gets false, false
            // and mask 14.
            return if (next % 2 == 0) {
                ChequeBookActivationState.copyDefault(state, true, true, 0L, null, 8)
            } else {
                ChequeBookActivationState.copyDefault(state, false, false, 0L, null, 14)
            }
        }
    }
}
