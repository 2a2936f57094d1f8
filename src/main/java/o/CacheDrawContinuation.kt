/*
 * Two-argument suspend lambda that ignores its first argument and has the state holder handle a
 * trigger, then returns Unit. Each call to invoke builds a fresh instance through create and runs
 * invokeSuspend on it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * Suspend lambda that lets the state holder handle every received trigger.
 */
internal class CacheDrawContinuation(private val stateHolder: ScreenStateHolder, wrapper: Continuation<in CacheDrawContinuation>?
): SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private fun invoke(
        format: Unit?,
        wrapper: Continuation<in Unit>?
    ): Any = (create(format, wrapper) as CacheDrawContinuation).
    invokeSuspend(Unit)

    /**
     * The argument value is dropped, so only the state holder carries over into the new instance.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> = CacheDrawContinuation(stateHolder,
        wrapper as Continuation<in CacheDrawContinuation>?)

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any = invoke(p1 as Unit?, p2 as Continuation<in Unit>?)

    override fun invokeSuspend(result: Any?): Any {
        // If the resumed result holds a failure, it is rethrown before the state holder is
        // reached.
        Result<Any?>(result).throwOnFailure()
        val str =  Unit;
        ScreenStateHolder.handleTrigger(stateHolder);
        return str
    }
}
