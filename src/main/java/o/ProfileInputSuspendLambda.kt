// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ProfileInputSuspendLambda(completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Both counters are shared by every instance; each method stores the other counter plus a
     * constant, mod 128 (so 0..127), and the parity of that sum picks a branch.
     */
    companion object {
        private var itemCounter = 0
        private var searchCounter = 1
    }

    private var label = 0

    /**
     * getOrThrow rethrows a failure passed in on resume before any counter changes.
     */
    override fun invokeSuspend(valueResult: Result<Any?>): Any? {
        val value: Any? = valueResult.getOrThrow()
        val parity = 2 % 2
        // With the initial itemCounter of 0, step is 109, searchCounter becomes 109, and the odd
        // step takes the else branch.
        val step = itemCounter + 109
        searchCounter = step % 128
        // Both branches set the result to Unit, so the body does not suspend even though it reads
        // COROUTINE_SUSPENDED.
        val result: Unit
        if (step % 2 == 0) {
            val suspended = COROUTINE_SUSPENDED
            result = Unit
            val crash = 38 / 0
        } else {
            val suspended = COROUTINE_SUSPENDED
            result = Unit
        }
        // From itemCounter 0, nextStep is 65, which is odd, so Unit is returned.
        val nextStep = itemCounter + 65
        searchCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val parity = 2 % 2
        // The received value is not stored; a fresh instance only takes the completion, and the
        // casts are unchecked.
        val created = ProfileInputSuspendLambda(wrapper as Continuation<Any?>) as Continuation<Unit>
        // With the initial searchCounter of 1, step is 86, which is even, so itemCounter becomes
        // 86 and the branch is skipped.
        val step = searchCounter + 85
        itemCounter = step % 128
        if (step % 2 != 0) {
            val crash = 1 / 0
        }
        return created
    }

    private fun read(parcelizer: ProfileInputs.IconCompatParcelizer?, completion: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val step = itemCounter + 9
        searchCounter = step % 128
        val branch = step % 2
        // read gets a new continuation from create and starts it at once with a Unit result
        // instead of going through the coroutine machinery.
        val continuation = create(parcelizer, completion) as ProfileInputSuspendLambda
        val outcome: Any?
        if (branch == 0) {
            outcome = continuation.invokeSuspend(Result.success(Unit))
            val crash = 42 / 0
        } else {
            outcome = continuation.invokeSuspend(Result.success(Unit))
        }
        val nextStep = itemCounter + 31
        searchCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val parity = 2 % 2
        // From searchCounter 1, step is 16, so branch is 0 and control goes to the read call after
        // the if.
        val step = searchCounter + 15
        itemCounter = step % 128
        val branch = step % 2
        val parcelizer = first as ProfileInputs.IconCompatParcelizer?
        val continuation = second as Continuation<in Unit>
        if (branch != 0) {
            read(parcelizer, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val outcome = read(parcelizer, continuation)
        val nextStep = itemCounter + 3
        searchCounter = nextStep % 128
        val nextBranch = nextStep % 2
        return outcome
    }

}
