// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A two-argument suspend lambda (arity 2 is passed to SuspendLambda and it is called through
 * Function2) whose body finishes without suspending, so callers get Unit back directly.
 */
internal class FourThreeSuspendHelper(
    completion: Continuation<in FourThreeSuspendHelper>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * getOrThrow rethrows a failed result; a successful value is dropped and Unit comes back on
     * the first pass, so label stays 0 and COROUTINE_SUSPENDED is never returned.
     */
    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        var o1: Any? = o1Result.getOrThrow()
        val unusedParity = 2 % 2
        // These counters live in the companion, so every instance shares them; each write wraps
        // modulo 128, e.g. itemReceiverIndex 0 gives 51 here and then 109 below.
        val counter = itemReceiverIndex + 51
        searchResultReceiverIndex = counter % 128
        val parity = counter % 2
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val next = itemReceiverIndex + 109
        searchResultReceiverIndex = next % 128
        val nextParity = next % 2
        return unit
    }

    /**
     * Builds a fresh instance whose completion is wrapper; the o1 argument is not used.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val unusedParity = 2 % 2
        val created = FourThreeSuspendHelper(wrapper as Continuation<in FourThreeSuspendHelper>?) as Continuation<Unit>
        val counter = itemReceiverIndex + 1
        searchResultReceiverIndex = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Each call builds a new instance through create and runs its body once with
     * Result.success(Unit); a null continuation throws NullPointerException at the !!.
     */
    private fun read(
        payload: ItemArgs.IconCompatParcelizer?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val unusedParity = 2 % 2
        val counter = itemReceiverIndex + 123
        searchResultReceiverIndex = counter % 128
        val parity = counter % 2
        val created = create(payload, continuation!!) as FourThreeSuspendHelper
        val value: Any?
        if (parity == 0) {
            value = created.invokeSuspend(Result.success(Unit))
            val trap = 55 / 0
        } else {
            value = created.invokeSuspend(Result.success(Unit))
        }
        // The only write to itemReceiverIndex in this class, fed from searchResultReceiverIndex,
        // e.g. 51 + 1 = 52.
        val next = searchResultReceiverIndex + 1
        itemReceiverIndex = next % 128
        val nextParity = next % 2
        return value
    }

    /**
     * The casts let null through but throw ClassCastException when o1 is a non-null value of
     * another type.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val unusedParity = 2 % 2
        val counter = itemReceiverIndex + 53
        searchResultReceiverIndex = counter % 128
        val parity = counter % 2
        val value = read(o1 as ItemArgs.IconCompatParcelizer?, o2 as Continuation<in Unit>?)
        val next = itemReceiverIndex + 1
        searchResultReceiverIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var itemReceiverIndex = 0
        private var searchResultReceiverIndex = 1
    }
}
