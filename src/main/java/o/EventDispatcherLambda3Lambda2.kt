// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * This coroutine block pushes Signal.INSTANCE into the function that EventDispatcher.write returns
 * for its dispatcher, and completes with Unit without suspending.
 */
internal class EventDispatcherLambda3Lambda2(
    private val dispatcher: EventDispatcher,
    wrapper: Continuation<in EventDispatcherLambda3Lambda2>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed resume result is rethrown by getOrThrow before the signal is sent.
        var result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val step = stateSeed + 11
        stateCounter = step % 128
        // Only the even-step path returns normally. With stateSeed 1, step is 12, so that path is
        // taken.
        if (step % 2 == 0) {
            val suspended = COROUTINE_SUSPENDED
            EventDispatcher.write(dispatcher).invoke(cacheVisibleItemsInfo.Signal.INSTANCE)
            val format = Unit
            val check = stateSeed + 111
            stateCounter = check % 128
            if (check % 2 != 0) {
                val crash = 93 / 0
            }
            return format
        }
        val suspended = COROUTINE_SUSPENDED
        EventDispatcher.write(dispatcher).invoke(cacheVisibleItemsInfo.Signal.INSTANCE)
        val format = Unit
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Here completion may be null; the new instance keeps the same dispatcher.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val block = EventDispatcherLambda3Lambda2(
            dispatcher,
            completion as Continuation<in EventDispatcherLambda3Lambda2>?
        ) as Continuation<Unit>
        val step = stateCounter + 57
        stateSeed = step % 128
        val stepParity = step % 2
        return block
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val step = stateCounter + 81
        stateSeed = step % 128
        val stepParity = step % 2
        // Both arguments are cast unchecked, so a non-null receiver that is not a CoroutineScope
        // fails here with ClassCastException.
        val scope = receiver as CoroutineScope?
        val wrapper = continuation as Continuation<in Unit>?
        if (stepParity == 0) {
            runBlock(scope, wrapper)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Returns whatever the freshly created block's invokeSuspend returns, which is Unit on the
        // normal path.
        return runBlock(scope, wrapper)
    }

    private fun runBlock(scope: CoroutineScope?, completion: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = stateSeed + 107
        // The counters wrap modulo 128. From stateSeed 1 this gives step 108, stateCounter 108 and
        // even parity, which takes the normal path below.
        stateCounter = step % 128
        val stepParity = step % 2
        // A new instance is made for each run, so each call gets its own continuation state.
        val block = create(scope, completion) as EventDispatcherLambda3Lambda2
        if (stepParity != 0) {
            block.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        val result = block.invokeSuspend(Result.success(Unit))
        val check = stateSeed + 47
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
