// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda with two arguments and no captured state. Its public invoke casts the first
 * argument to ScopeTypes.IconCompatParcelizer and the second to a continuation. It then builds a
 * fresh instance through create and runs invokeSuspend once with Result.success(Unit). The body
 * returns Unit at once and never suspends.
 */
internal class UnitSuspendLambda internal constructor(completion: Continuation<in UnitSuspendLambda>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure passed in on resume before anything else runs.
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        // The companion counters advance by a constant and wrap modulo 128 on each call, so they
        // always stay in 0..127.
        val step = branchCounter + 13
        branchToggle = step % 128
        val parity = step % 2
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val next = branchToggle + 85
        branchCounter = next % 128
        val nextParity = next % 2
        return unit
    }

    /**
     * The value argument is ignored and nothing is copied across, because this lambda holds no
     * fields besides the counters. The given completion becomes the new instance's completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val created = UnitSuspendLambda(completion as Continuation<in UnitSuspendLambda>?) as Continuation<Unit>
        val step = branchCounter + 11
        branchToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    private fun read(
        parcelizer: ScopeTypes.IconCompatParcelizer?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val zero = 2 % 2
        val step = branchCounter + 93
        branchToggle = step % 128
        val parity = step % 2
        // The continuation must not be null here: the !! throws NullPointerException when invoke
        // passes null through.
        val outcome = (create(parcelizer, continuation!!) as UnitSuspendLambda).invokeSuspend(Result.success(Unit))
        val next = branchToggle + 103
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = branchToggle + 75
        branchCounter = step % 128
        val parity = step % 2
        // Throws ClassCastException when p1 is neither null nor a ScopeTypes.IconCompatParcelizer.
        val parcelizer = p1 as ScopeTypes.IconCompatParcelizer?
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<in Unit>?
        if (parity != 0) {
            read(parcelizer, continuation)
            throw NullPointerException()
        }
        return read(parcelizer, continuation)
    }

    /**
     * Shared by every instance and every thread, with no synchronization.
     */
    private companion object {
        // Opaque branch counters updated on every call
        private var branchCounter: Int = 0
        private var branchToggle: Int = 1
    }
}
