// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * An arity-2 suspend lambda with an empty body that completes with Unit. Calls go invoke, then
 * read, then create, then invokeSuspend.
 */
internal class ResumeLambda(completion: Continuation<*>) :
    SuspendLambda(2, completion as Continuation<Any?>),
    Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Trace of a first call: invoke sets branchIndex to 112, read sets it to 72, and here i1 is
     * 129 and i3 is 175, which leaves branchSeed at 47; 175 is odd, so Unit is returned.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed Result rethrows its exception here, before any counter is stepped.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val i1 = branchIndex + 57
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val i3 = branchIndex + 103
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * The signal passed as value is dropped, since the body reads no argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val continuation = ResumeLambda(completion) as Continuation<Unit>
        val i1 = branchIndex + 21
        branchSeed = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    /**
     * On the first call branchSeed is 1, so i1 is 72 and i2 is 0; the plain return path runs the
     * body once and returns Unit.
     */
    private fun read(signal: ScrollItem.Signal?, completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 71
        branchIndex = i1 % 128
        val i2 = i1 % 2
        val lambda = create(signal, completion) as ResumeLambda
        if (i2 != 0) {
            lambda.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * After read returns in the first-call trace, branchSeed is 47, so i3 is 166 and branchIndex
     * becomes 38; the value is even, so output is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 111
        branchIndex = i1 % 128
        val i2 = i1 % 2
        val output = read(p1 as ScrollItem.Signal?, p2 as Continuation<in Unit>)
        val i3 = branchSeed + 119
        branchIndex = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 32 / 0
        }
        return output
    }

    companion object {
        // Counters stepped on every call; the parity of each step picks a branch.
        private var branchIndex = 0
        private var branchSeed = 1
    }
}
