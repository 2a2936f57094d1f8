// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * An arity-6 suspend lambda: two strings, a number, a ScrollItem.Settings, another string, then
 * the continuation. The body uses none of them and completes with Unit.
 */
internal class StubSixArgLambda(completion: Continuation<*>) :
    SuspendLambda(6, completion as Continuation<Any?>),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * A failed result rethrows here; otherwise Unit is returned without suspending.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val i1 = branchSeed + 5
        branchIndex = i1 % 128
        val i2 = i1 % 2
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val i3 = branchIndex + 91
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 58 / 0
        }
        return unit
    }

    /**
     * Each argument is cast even though none is used, so a value of the wrong non-null type throws
     * ClassCastException; nulls pass because every target type is nullable.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i = 2 % 2
        val i1 = branchIndex + 39
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val first = p1 as String?
        val second = p2 as String?
        val number = p3 as Number?
        val settings = p4 as ScrollItem.Settings?
        val third = p5 as String?
        val completion = p6 as Continuation<in Unit>
        // On the first call branchIndex is 0, so i1 is 39 and i2 is 1; this block is skipped and
        // the final return runs the body once.
        if (i2 == 0) {
            runWithContinuation(completion)
            throw NullPointerException()
        }
        return runWithContinuation(completion)
    }

    companion object {
        // Counters stepped on every call; the parity of each step picks a branch.
        private var branchIndex = 0
        private var branchSeed = 1

        @JvmStatic
        private fun runWithContinuation(completion: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val output = StubSixArgLambda(completion).invokeSuspend(Result.success(Unit))
            val i1 = branchIndex + 79
            branchSeed = i1 % 128
            val i2 = i1 % 2
            return output
        }
    }
}
