// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
@file:Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")

package o

/**
 * Runs a two-argument suspend block that ignores its signal argument, pushes a ReadStateUpdate
 * into the shared StateHolder and finishes without suspending. invoke casts its arguments and
 * hands them to read, which builds a fresh copy through create and runs that copy's body at once
 * with a success result. The companion also offers copyState, which copies a UiState through
 * copyWithDefaults with four flags set to one shared value. Every method steps the companion
 * counters branchState and branchSeed modulo 128, and those counters are shared by every instance
 * and by copyState.
 */
internal class ReadSuspendLambda(
    stateHolder: StateHolder,
    continuation: Continuation<in ReadSuspendLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0
    private val stateHolder: StateHolder = stateHolder

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, so no state update is made in
        // that case.
        val result: Any? = resultResult.getOrThrow()
        stateHolder.updateState(ReadStateUpdate())
        val unit = Unit
        val step = branchSeed + 61
        branchState = step % 128
        return unit
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        // The new instance keeps only stateHolder, and value, the signal, is dropped, which is why
        // invokeSuspend never reads it.
        val created = ReadSuspendLambda(
            stateHolder,
            continuation as Continuation<in ReadSuspendLambda>?
        ) as Continuation<Unit>
        val step = branchSeed + 87
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    private fun read(
        signal: ItemTypes.Signal?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val step = branchState + 85
        branchSeed = step % 128
        val result = (create(
            signal,
            continuation
        ) as ReadSuspendLambda).invokeSuspend(Result.success(Unit))
        val next = branchSeed + 89
        branchState = next % 128
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = branchSeed + 109
        branchState = step % 128
        val result = read(
            p1 as ItemTypes.Signal?,
            p2 as Continuation<in Unit>?
        )
        val next = branchState + 49
        branchSeed = next % 128
        return result
    }

    companion object {
        private var branchState = 0
        private var branchSeed = 1

        @JvmStatic
        fun copyState(state: UiState?): UiState? {
            val step = branchState + 107
            branchSeed = step % 128
            val firstFlag: Boolean
            val secondFlag: Boolean
            val thirdFlag: Boolean
            val fourthFlag: Boolean
            // The four flags always share one value: with branchState at its initial 0, step is
            // 107, which is odd, so all four are false.
            if (step % 2 == 0) {
                firstFlag = true
                secondFlag = true
                thirdFlag = true
                fourthFlag = true
            } else {
                firstFlag = false
                secondFlag = false
                thirdFlag = false
                fourthFlag = false
            }
            val copied = UiState.copyWithDefaults(state,
                null, null, false, null, null, null, null, null, firstFlag, null, null, null, secondFlag, thirdFlag,
                null, fourthFlag, null, null, null, false, 1044479)
            val next = branchSeed + 73
            branchState = next % 128
            return copied
        }
    }
}
