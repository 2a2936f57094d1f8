// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Two-argument suspend lambda bound to a TransferMoneyViewModel that, when invoked with a
 * Completed event, runs a body that pushes a ClearAnchorsReducer into the view model.
 */
@Suppress("UNCHECKED_CAST")
internal class DateRangeSetAnchorsContinuation(
    private val removeAnchors: TransferMoneyViewModel,
    wrapper: Continuation<in DateRangeSetAnchorsContinuation>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        var result: Any? = resultResult.getOrThrow()
        // The body reads no captured data, so every run sends the same reducer.
        removeAnchors.updateState(ClearAnchorsReducer())
        val format = Unit
        val next = flowCounter + 77
        flowSeed = next % 128
        return format
    }

    /**
     * Only the completion is kept and value is not stored, so the event given to invoke does not
     * change what the body does.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = DateRangeSetAnchorsContinuation(
            removeAnchors,
            completion as Continuation<in DateRangeSetAnchorsContinuation>
        ) as Continuation<Unit>
        val next = flowCounter + 69
        flowSeed = next % 128
        return created
    }

    private fun read(
        parcelizer: TransferMoneyEvents.Completed?,
        wrapper: Continuation<in Unit>
    ): Any? {
        val next = flowSeed + 113
        flowCounter = next % 128
        val created = create(parcelizer, wrapper) as DateRangeSetAnchorsContinuation
        // invokeSuspend is called directly with a success of Unit, so the reducer is applied
        // before read returns.
        val result = created.invokeSuspend(Result.success(Unit))
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = flowSeed + 89
        flowCounter = next % 128
        val parcelizer = p1 as TransferMoneyEvents.Completed?
        val wrapper = p2 as Continuation<in Unit>
        if (next % 2 != 0) {
            read(parcelizer, wrapper)
            throw NullPointerException()
        }
        val result = read(parcelizer, wrapper)
        val after = flowCounter + 77
        flowSeed = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        // Obfuscation counters; their parity picks the branches below.
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmStatic
        internal fun clearAnchors(state: TransferMoneyUiState): TransferMoneyUiState {
            val next = flowSeed + 107
            flowCounter = next % 128
            // The flag follows the parity of the shared counter: from the start values, flowSeed 1
            // gives 108, which is even, so the flag is false; because the instance methods also
            // write these counters, later calls can give a different result.
            val flag = next % 2 != 0
            val updated = TransferMoneyUiState.read(
                state, null, null, null, flag, flag, null, null, null, null, null, null, null, flag, null, 0L,
                null, false, 65535
            )
            val after = flowCounter + 63
            flowSeed = after % 128
            return updated
        }
    }
}
