// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Same shape as StubSixArgLambda: six parameters, the last the continuation, and a body that only
 * completes with Unit.
 */
internal class StubSuspendLambda(completion: Continuation<*>) :
    SuspendLambda(6, completion as Continuation<Any?>),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * getOrThrow rethrows a failed result; otherwise both counters are stepped and Unit is
     * returned.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val i1 = branchIndex + 97
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val i3 = branchSeed + 3
        branchIndex = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    /**
     * The first five arguments are only cast to check their types; none reaches the body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i = 2 % 2
        val i1 = branchIndex + 27
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val first = p1 as String?
        val second = p2 as String?
        if (i2 != 0) {
            val number = p3 as Number?
            val settings = p4 as ScrollItem.Settings?
            val third = p5 as String?
            val output = runWithContinuation(p6 as Continuation<in Unit>)
            val i3 = branchIndex + 113
            branchSeed = i3 % 128
            val i4 = i3 % 2
            return output
        }
        val number = p3 as Number?
        val settings = p4 as ScrollItem.Settings?
        val third = p5 as String?
        runWithContinuation(p6 as Continuation<in Unit>)
        throw NullPointerException()
    }

    companion object {
        // Counters stepped on every call; the parity of each step picks a branch.
        private var branchIndex = 0
        private var branchSeed = 1

        @JvmStatic
        private fun runWithContinuation(completion: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val output = StubSuspendLambda(completion).invokeSuspend(Result.success(Unit))
            val i1 = branchSeed + 57
            branchIndex = i1 % 128
            val i2 = i1 % 2
            return output
        }
    }
}
