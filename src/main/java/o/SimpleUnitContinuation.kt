// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A two-argument suspend lambda whose body only returns Unit; the arity 2 and the completion go
 * straight to SuspendLambda.
 */
internal class SimpleUnitContinuation(
    completion: Continuation<in SimpleUnitContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows the exception held by a failed Result, so the body returns Unit only
        // after a successful resume.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        // With flowSeed 1, next is 14 and flowCounter becomes 14; after is then 120, which
        // replaces it.
        val next = flowSeed + 13
        flowCounter = next % 128
        val parity = next % 2
        val marker = COROUTINE_SUSPENDED
        val unit = Unit
        val after = flowSeed + 119
        flowCounter = after % 128
        val afterParity = after % 2
        return unit
    }

    /**
     * value is ignored; the new instance takes wrapper as its completion and captures nothing
     * else.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val created = SimpleUnitContinuation(wrapper as Continuation<in SimpleUnitContinuation>) as Continuation<Unit>
        val next = flowCounter + 79
        flowSeed = next % 128
        val parity = next % 2
        return created
    }

    private fun read(signal: TransferInputs.Signal?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val next = flowCounter + 101
        flowSeed = next % 128
        val parity = next % 2
        // Unit is wrapped in Result.success, so getOrThrow in invokeSuspend passes and this call
        // yields Unit.
        val result = (create(signal, continuation) as SimpleUnitContinuation)
            .invokeSuspend(Result.success(Unit))
        val after = flowSeed + 15
        flowCounter = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * The casts throw ClassCastException if second is not a Continuation or if first is a non-null
     * value other than a TransferInputs.Signal.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val next = flowCounter + 87
        flowSeed = next % 128
        val parity = next % 2
        val result = read(first as TransferInputs.Signal?, second as Continuation<in Unit>)
        val after = flowSeed + 9
        flowCounter = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        // Counters that only steer the branches in this class.
        private var flowCounter = 0
        private var flowSeed = 1
    }
}
