// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Acts as a two-argument function: invoke passes its arguments to read, which gets a fresh
 * instance from create and runs its body at once on the calling thread.
 */
internal class UnitContinuation(completion: Continuation<in UnitContinuation>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * getOrThrow rethrows a failed result. Otherwise the body returns Unit without ever
     * suspending.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val n = 2 % 2
        val n2 = searchCounter + 79
        itemCounter = n2 % 128
        val n3 = n2 % 2
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val n4 = itemCounter + 115
        searchCounter = n4 % 128
        if (n4 % 2 == 0) {
            val crash = 3 / 0
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val n = 2 % 2
        val unitContinuation =
            UnitContinuation(wrapper as Continuation<in UnitContinuation>?) as Continuation<Unit>
        val n2 = itemCounter + 115
        searchCounter = n2 % 128
        val n3 = n2 % 2
        return unitContinuation
    }

    /**
     * The cast to the non-null Continuation<*> fails when completion is null. The body runs
     * through a direct invokeSuspend call, so completion is not resumed here, and parcelizer has
     * no effect on the result.
     */
    private fun read(
        parcelizer: animateScrollToItemArgs.IconCompatParcelizer?,
        completion: Continuation<in Unit>?
    ): Any? {
        val n = 2 % 2
        val n2 = itemCounter + 15
        searchCounter = n2 % 128
        val n3 = n2 % 2
        val continuation = create(parcelizer, completion as Continuation<*>) as UnitContinuation
        val unit = Unit
        if (n3 == 0) {
            continuation.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        val result = continuation.invokeSuspend(Result.success(unit))
        val n4 = searchCounter + 49
        itemCounter = n4 % 128
        if (n4 % 2 != 0) {
            val crash = 64 / 0
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val n = 2 % 2
        val n2 = itemCounter + 71
        searchCounter = n2 % 128
        val n3 = n2 % 2
        val result = read(
            first as animateScrollToItemArgs.IconCompatParcelizer?,
            second as Continuation<in Unit>?
        )
        val n4 = itemCounter + 85
        searchCounter = n4 % 128
        val n5 = n4 % 2
        return result
    }

    /**
     * These counters live in the companion, so every instance advances the same pair.
     */
    companion object {
        // Rolling counters whose parity selects the code path.
        private var itemCounter = 0
        private var searchCounter = 1
    }
}
