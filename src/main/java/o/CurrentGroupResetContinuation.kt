/*
 * A two-argument suspend lambda bound to a TransferStateHolder that, when run, rewrites the
 * holder's state through updateFlags. invoke casts its arguments to a signal and a completion
 * wrapper and calls read. read uses create to make a fresh instance over the same holder and
 * drives its invokeSuspend with Unit. The signal reaches create but the new instance does not keep
 * it. flowCounter and flowSeed are class-wide and change on every call.
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class CurrentGroupResetContinuation(
    private val holder: TransferStateHolder,
    wrapper: Wrapper<in CurrentGroupResetContinuation>?
) : SuspendLambdaBase(2, wrapper as Wrapper<Any?>?), Function2 {

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val marker = COROUTINE_SUSPENDED
        ResultChecks.checkResult(result)
        // The change is handed to holder.updateState as a function of the state it receives, with
        // updateFlags producing the replacement state.
        holder.updateState { state -> updateFlags(state) }
        val unit = Unit
        val next = flowCounter + 109
        flowSeed = next % 128
        val parity = next % 2
        return unit
    }

    /**
     * value is ignored; the new instance shares this instance's holder and takes wrapper as its
     * completion.
     */
    override fun create(value: Any?, wrapper: Wrapper<*>): Wrapper<Unit> {
        val i = 2 % 2
        val created = CurrentGroupResetContinuation(
            holder,
            wrapper as Wrapper<in CurrentGroupResetContinuation>
        ) as Wrapper<Unit>
        val next = flowSeed + 35
        flowCounter = next % 128
        val parity = next % 2
        return created
    }

    private fun read(signal: TransferInputs.Signal?, wrapper: Wrapper<in Unit>): Any? {
        val i = 2 % 2
        val next = flowCounter + 89
        flowSeed = next % 128
        val parity = next % 2
        // create returns a wrapper type, so the cast back to this class is needed to call
        // invokeSuspend directly; its result goes back to invoke unchanged.
        val result = (create(signal, wrapper) as CurrentGroupResetContinuation)
            .invokeSuspend(Unit)
        val after = flowSeed + 89
        flowCounter = after % 128
        val afterParity = after % 2
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val next = flowSeed + 25
        flowCounter = next % 128
        val parity = next % 2
        val result = read(first as TransferInputs.Signal?, second as Wrapper<in Unit>)
        val after = flowCounter + 57
        flowSeed = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        // Counters that only steer the branches in this class.
        private var flowCounter = 0
        private var flowSeed = 1

        // Sets the three flag fields of the state, all true or all false depending on the counter.
        @JvmStatic
        internal fun updateFlags(state: TransferState): TransferState {
            val i = 2 % 2
            val next = flowCounter + 55
            flowSeed = next % 128
            // Which set is chosen depends only on the parity of flowCounter + 55: flowCounter 1
            // gives 56, even, so the flags become true; flowCounter 0 gives 55, odd, so they
            // become false. All other positions get the same false or null values in both calls,
            // and both pass 1015807 as the last argument.
            return if (next % 2 == 0) {
                TransferState.copyWithDefaults(state, null, null, false, null, null,
                    null, null, null, false, null, null, null, true, true, null, false, null, null, null, true, 1015807)
            } else {
                TransferState.copyWithDefaults(state, null, null, false, null, null,
                    null, null, null, false, null, null, null, false, false, null, false, null, null, null, false, 1015807)
            }
        }
    }
}
