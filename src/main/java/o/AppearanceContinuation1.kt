/*
 * Runs a two-argument suspend lambda that takes a ChooseBanksContract.Parcelizer and a
 * continuation. It builds a fresh instance through create and runs its body once. The body
 * rethrows a failed incoming result and otherwise yields Unit without suspending. invoke hands off
 * to read, which calls create and then invokeSuspendRaw, and invokeSuspend also routes into
 * invokeSuspendRaw. The companion counters are shared by every instance and stepped modulo 128 on
 * each call, so the branch taken depends on the order of all earlier calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class AppearanceContinuation1 internal constructor(
    completion: Continuation<in AppearanceContinuation1>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    /**
     * Reads the raw value inside the Result box, which the file-level suppression permits, so the
     * body can re-wrap and check it.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val base = 2 % 2
        val next = itemCount + 75
        // With itemCount at 0, next is 75, so searchCount becomes 75 and the odd parity leads to
        // the plain Unit return.
        searchCount = next % 128
        if (next % 2 == 0) {
            val suspended = COROUTINE_SUSPENDED
            Result<Any?>(result).throwOnFailure()
            val unit = Unit
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        // throwOnFailure rethrows the carried exception when the result is a failure, so a failed
        // resume propagates instead of returning Unit.
        Result<Any?>(result).throwOnFailure()
        return Unit
    }

    /**
     * The value argument is not stored; the new instance keeps only the completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val base = 2 % 2
        val created = AppearanceContinuation1(completion as Continuation<in AppearanceContinuation1>?) as Continuation<Unit>
        val next = searchCount + 91
        itemCount = next % 128
        if (next % 2 != 0) {
            val fault = 21 / 0
        }
        return created
    }

    private fun read(
        parcelizer: ChooseBanksContract.Parcelizer?,
        completion: Continuation<in Unit>?
    ): Any? {
        val base = 2 % 2
        val next = searchCount + 25
        itemCount = next % 128
        val parity = next % 2
        // The !! turns a null completion into a NullPointerException before any body runs, and the
        // body always receives Unit rather than a caller value.
        val outcome = (create(parcelizer, completion!!) as AppearanceContinuation1).invokeSuspendRaw(Unit)
        val after = itemCount + 97
        searchCount = after % 128
        val afterParity = after % 2
        return outcome
    }

    /**
     * This is the Function2 entry point; arguments of the wrong type fail the casts with
     * ClassCastException, while nulls pass through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val base = 2 % 2
        val next = searchCount + 95
        itemCount = next % 128
        val parity = next % 2
        val parcelizer = p1 as ChooseBanksContract.Parcelizer?
        val completion = p2 as Continuation<in Unit>?
        val outcome: Any?
        if (parity != 0) {
            outcome = read(parcelizer, completion)
            val fault = 2 / 0
        } else {
            outcome = read(parcelizer, completion)
        }
        return outcome
    }

    private companion object {
        // Counters stepped on every call; their parity selects a failing branch.
        private var itemCount = 0
        private var searchCount = 1
    }
}
