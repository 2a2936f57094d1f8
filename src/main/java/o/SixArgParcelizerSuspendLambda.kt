// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Six-argument suspend lambda whose last argument is the continuation; the first five are only
 * cast, so a wrong type fails with ClassCastException while null passes, and a successful run
 * yields Unit.
 */
internal class SixArgParcelizerSuspendLambda internal constructor(completion: Continuation<in SixArgParcelizerSuspendLambda>?) :
    SuspendLambda(6, completion as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = branchCounter + 23
        branchToggle = step % 128
        // With the start values, the first call arrives with branchCounter at 12, so step is 35,
        // which is odd, and Unit is returned; on an even step the failure check runs and then
        // NullPointerException is thrown.
        if (step % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            result.getOrThrow()
            return Unit
        }
        val suspended = COROUTINE_SUSPENDED
        result.getOrThrow()
        val unit = Unit
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        val step = branchToggle + 11
        branchCounter = step % 128
        val parity = step % 2
        val first = p1 as String?
        val second = p2 as String?
        val number = p3 as Number?
        val parcelizer = p4 as ScopeTypes.RemoteActionCompatParcelizer?
        val fifth = p5 as String?
        @Suppress("UNCHECKED_CAST")
        val outcome = createAndInvoke(p6 as Continuation<in Unit>?)
        // First call continued: createAndInvoke leaves branchToggle at 57, so next is 160 and
        // branchCounter becomes 32; since 160 is even, the result is returned.
        val next = branchToggle + 103
        branchCounter = next % 128
        if (next % 2 != 0) {
            val crash = 2 / 0
        }
        return outcome
    }

    /**
     * The counters live in the companion, so every instance and call shares them, and each value
     * stays within 0 to 127.
     */
    private companion object {
        // Opaque branch counters updated on every call
        private var branchCounter: Int = 0
        private var branchToggle: Int = 1

        private fun createAndInvoke(continuation: Continuation<in Unit>?): Any? {
            val zero = 2 % 2
            @Suppress("UNCHECKED_CAST")
            val outcome = SixArgParcelizerSuspendLambda(continuation as Continuation<in SixArgParcelizerSuspendLambda>?)
                .invokeSuspend(Result.success(Unit))
            val step = branchCounter + 45
            branchToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
