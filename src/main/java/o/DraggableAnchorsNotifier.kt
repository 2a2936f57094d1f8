// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Coroutine body that sets the holder to a failed state and completes with Unit. It never
 * suspends, so label stays at 0.
 */
@Suppress("UNCHECKED_CAST")
internal class DraggableAnchorsNotifier internal constructor(
    private var holder: StateHolder,
    continuation: Continuation<in DraggableAnchorsNotifier>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * getOrThrow rethrows a failure passed in, and it does so before the state update.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        var result: Any? = resultResult.getOrThrow()
        val base = 2 % 2
        // This update is the only effect of the body; the result it returns is always Unit.
        holder.updateState(FailedState())
        val unit = Unit
        val step = stateCounter + 51
        stateParity = step % 128
        if (step % 2 == 0) {
            val unreachable = 99 / 0
        }
        return unit
    }

    /**
     * New instance bound to the same holder and completion. The value argument is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val base = 2 % 2
        val created = DraggableAnchorsNotifier(holder, completion as Continuation<in DraggableAnchorsNotifier>)
        val step = stateCounter + 93
        stateParity = step % 128
        val parity = step % 2
        return created as Continuation<Unit>
    }

    /**
     * The failure is only passed to create, which drops it. The new instance then runs once with a
     * Unit result.
     */
    private fun read(failure: LoadResult.Failure, continuation: Continuation<in Unit>): Any? {
        val base = 2 % 2
        val step = stateParity + 15
        stateCounter = step % 128
        val parity = step % 2
        val created = create(failure, continuation) as DraggableAnchorsNotifier
        if (parity != 0) {
            created.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        val outcome = created.invokeSuspend(Result.success(Unit))
        val next = stateParity + 3
        stateCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Entry point for the (failure, continuation) call. It casts both arguments and delegates to
     * read.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val base = 2 % 2
        val step = stateCounter + 67
        stateParity = step % 128
        val parity = step % 2
        val outcome = read(value as LoadResult.Failure, completion as Continuation<in Unit>)
        val next = stateCounter + 89
        stateParity = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Branch counters; their arithmetic decides which of the mirrored paths runs.
        private var stateCounter = 0
        private var stateParity = 1

        /**
         * Same ProxyCall.write wrapping as DraggableAnchorsCollector.read, with the flag fixed to
         * false and the int fixed to 14.
         */
        @JvmStatic
        internal fun write(call: ProxyCall): ProxyCall {
            val base = 2 % 2
            val step = stateParity + 93
            stateCounter = step % 128
            val parity = step % 2
            // Argument layout: the call, a boolean flag, three nulls, then an int.
            val args = arrayOf<Any?>(call, false, null, null, null, 14)
            val firstNoise = NoiseSource.nextValue()
            val secondNoise = NoiseSource.nextValue()
            val thirdNoise = NoiseSource.nextValue()
            val result = ProxyCall.write(-508826196, 508826196,
                NoiseSource.nextValue(), firstNoise, thirdNoise, args, secondNoise) as ProxyCall
            val next = stateParity + 103
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
