// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * An arity-2 suspend lambda that takes a ScrollItem.Signal and a continuation. Its body ignores
 * both, never suspends and completes with Unit.
 */
internal class EmptyResumeLambda(completion: Continuation<*>) :
    SuspendLambda(2, completion as Continuation<Any?>),
    Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * The incoming result is not inspected. On the first call branchIndex is 0, so i1 is 65 and
     * branchSeed becomes 65; the value is odd, so the else branch runs and Unit is returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = branchIndex + 65
        branchSeed = i1 % 128
        val unit: Unit
        if (i1 % 2 == 0) {
            val suspended = COROUTINE_SUSPENDED
            unit = Unit
            val i2 = 95 / 0
        } else {
            val suspended = COROUTINE_SUSPENDED
            unit = Unit
        }
        return unit
    }

    /**
     * value is dropped because the body reads no argument; only completion is bound to the new
     * instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val continuation = EmptyResumeLambda(completion) as Continuation<Unit>
        val i1 = branchIndex + 19
        branchSeed = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    /**
     * Creates a fresh instance and resumes it with Result.success(Unit). The body does not
     * suspend, so the caller gets Unit back directly, not COROUTINE_SUSPENDED.
     */
    private fun read(signal: ScrollItem.Signal?, completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = branchIndex + 31
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val lambda = create(signal, completion) as EmptyResumeLambda
        val output: Any?
        if (i2 == 0) {
            output = lambda.invokeSuspend(Result.success(Unit))
            val i3 = 3 / 0
        } else {
            output = lambda.invokeSuspend(Result.success(Unit))
        }
        val i3 = branchIndex + 33
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return output
    }

    /**
     * On the first call branchSeed is 1, so i1 is 110 and branchIndex becomes 110; i2 is then 0
     * and the block after read is skipped.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 109
        branchIndex = i1 % 128
        val i2 = i1 % 2
        val output = read(p1 as ScrollItem.Signal?, p2 as Continuation<in Unit>)
        if (i2 != 0) {
            val i3 = 72 / 0
        }
        return output
    }

    /**
     * Both counters belong to the class, not to an instance, so every instance and every call
     * steps the same pair.
     */
    companion object {
        // Counters stepped on every call; the parity of each step picks a branch.
        private var branchIndex = 0
        private var branchSeed = 1
    }
}
