// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

/** Empty suspend block launched by [FadeInSpecLaunchContinuation]. */
internal class FadeInSpecLaunchBlock(
    completion: Continuation<in FadeInSpecLaunchBlock>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * The label field is the position slot that SuspendLambda subclasses use between resumes, but
     * invokeSuspend here never reads or writes it, because the block has nothing to wait for.
     */
    private var label = 0

    /**
     * The result argument is ignored and Unit is returned directly, never COROUTINE_SUSPENDED, so
     * the block finishes on its first resume; the counter arithmetic only changes the shared
     * companion fields.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = callTock + 21
        // Taking the sum modulo 128 keeps the counter in 0..127; for example, with callTock at its
        // initial 1, step is 22 and callTick becomes 22.
        callTick = step % 128
        val branch = step % 2
        val marker = COROUTINE_SUSPENDED
        val unit = Unit
        val nextStep = callTick + 11
        callTock = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 59 / 0
        }
        return unit
    }

    /**
     * Each call builds a new instance bound to the given completion; value, which is the receiver
     * scope, is dropped because the block uses nothing from it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = FadeInSpecLaunchBlock(
            completion as Continuation<in FadeInSpecLaunchBlock>,
        ) as Continuation<Unit>
        val step = callTick + 81
        callTock = step % 128
        if (step % 2 == 0) {
            val trap = 94 / 0
        }
        return created
    }

    /**
     * This is the Function2 entry used when the object is called as `suspend CoroutineScope.() ->
     * Unit`: p1 is the receiver scope and p2 the continuation, and either cast throws
     * ClassCastException if the types do not match.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = callTock + 49
        callTick = step % 128
        val branch = step % 2
        val result = run(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val nextStep = callTock + 107
        callTick = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * A new instance is made for every call instead of reusing this one, so each run has its own
     * state, and the value returned is whatever invokeSuspend returns, which is Unit.
     */
    private fun run(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = callTock + 19
        callTick = step % 128
        val branch = step % 2
        val block = create(scope, completion) as FadeInSpecLaunchBlock
        val result: Any?
        if (branch != 0) {
            result = block.invokeSuspend(Result.success(Unit))
            val trap = 62 / 0
        } else {
            result = block.invokeSuspend(Result.success(Unit))
        }
        return result
    }

    /**
     * The counters belong to the class, not to an instance, so every call's update changes the
     * starting values for the next call on any instance.
     */
    companion object {
        // Opaque branch counters.
        private var callTick = 0
        private var callTock = 1
    }
}
