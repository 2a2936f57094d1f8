/*
 * Forwards each emitted value into a SelectionMovementDeletionContext. emit casts the value to a
 * settings accounts destination Arg and hands it to read. read first applies an ArgStateReducer,
 * then passes the Arg's status, sellWage and sellAmount to the context, and calls onArgApplied
 * last. The companion's updateArgState copies an Arg's entryFlow into a ScreenState. The counters
 * stepA and stepB are shared by all instances and are rewritten modulo 128 on every call.
 */
package o

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ArgCollector<T>(
    private val context: SelectionMovementDeletionContext,
) : FlowCollector<T> {
    companion object {
        private var stepA: Int = 0
        private var stepB: Int = 1

        @JvmStatic
        fun updateArgState(
            arg: DailyInterestDestinations.SettingsSejamAccountsDestination.Arg,
            state: ScreenState
        ): ScreenState {
            val mod = 2 % 2
            val step = stepB + 67
            stepA = step % 128
            val updated: ScreenState
            // The parity of step picks the last argument. With the initial stepB of 1, a first
            // call gets step 68, which is even, so it passes 27 and then sets stepB to 87.
            if (step % 2 != 0) {
                updated = ScreenState.read(state, false, false, arg.entryFlow, null, null, 122)
            } else {
                updated = ScreenState.read(state, false, false, arg.entryFlow, null, null, 27)
            }
            val next = stepA + 19
            stepB = next % 128
            val parity = next % 2
            return updated
        }
    }


    override suspend fun emit(value: T) {
        val mod = 2 % 2
        val step = stepA + 105
        stepB = step % 128
        val parity = step % 2
        // A value of any other type fails this cast with ClassCastException.
        read(value as DailyInterestDestinations.SettingsSejamAccountsDestination.Arg)
        val next = stepA + 125
        stepB = next % 128
        val nextParity = next % 2
    }


    private fun read(arg: DailyInterestDestinations.SettingsSejamAccountsDestination.Arg): Any {
        val mod = 2 % 2
        context.updateState(ArgStateReducer(arg))
        SelectionMovementDeletionContext.applyStatus(context, arg.status)
        SelectionMovementDeletionContext.read(context, arg.sellWage)
        SelectionMovementDeletionContext.write(context, arg.sellAmount)
        // onArgApplied runs only after the reducer and all three field calls have reached the
        // context.
        SelectionMovementDeletionContext.onArgApplied(context)
        val result = Unit
        val step = stepB + 53
        stepA = step % 128
        val parity = step % 2
        return result
    }
}
