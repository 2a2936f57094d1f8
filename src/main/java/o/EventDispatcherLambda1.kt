// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * This coroutine block sends a single Signal.INSTANCE through the function that
 * EventDispatcher.write returns for its dispatcher, then completes with Unit.
 */
internal class EventDispatcherLambda1(
    private val dispatcher: EventDispatcher,
    wrapper: Continuation<in EventDispatcherLambda1>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume result, so a failure passed in ends the block before
        // the signal is sent.
        var result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val step = stateSeed + 63
        // The counters are reduced modulo 128, which keeps them in 0..127. For example, stateSeed
        // 97 gives step 160 and stateCounter 32.
        stateCounter = step % 128
        val stepParity = step % 2
        val suspended = COROUTINE_SUSPENDED
        // The signal is sent synchronously and nothing here suspends, so the block finishes in a
        // single call.
        EventDispatcher.write(dispatcher).invoke(cacheVisibleItemsInfo.Signal.INSTANCE)
        val format = Unit
        val check = stateSeed + 9
        stateCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Returns a new instance bound to the same dispatcher and the given completion, so every run
     * starts with fresh state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val block = EventDispatcherLambda1(
            dispatcher,
            completion as Continuation<in EventDispatcherLambda1>?
        ) as Continuation<Unit>
        val step = stateCounter + 97
        stateSeed = step % 128
        val stepParity = step % 2
        return block
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val step = stateCounter + 91
        stateSeed = step % 128
        val stepParity = step % 2
        // Delegates to runBlock, which creates and runs a fresh block instead of running this
        // instance.
        val result = runBlock(receiver as CoroutineScope?, continuation as Continuation<in Unit>?)
        val check = stateSeed + 29
        stateCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun runBlock(scope: CoroutineScope?, completion: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = stateCounter + 109
        stateSeed = step % 128
        val stepParity = step % 2
        // completion must be non-null; the !! throws otherwise.
        val block = create(scope, completion!!) as EventDispatcherLambda1
        val format = Unit
        if (stepParity == 0) {
            block.invokeSuspend(Result.success(format))
            throw NullPointerException()
        }
        // Calls invokeSuspend directly with Unit as the resume value, so the result is Unit unless
        // the signal call throws.
        val result = block.invokeSuspend(Result.success(format))
        val check = stateSeed + 39
        stateCounter = check % 128
        val checkParity = check % 2
        return result
    }

    private companion object {
        // Rolling counters; their parity keeps the throwing branches unreachable.
        private var stateCounter = 0
        private var stateSeed = 1
    }
}
