/*
 * Turns each value a flow emits into a RevokeArgsReceived event on the view model. emit casts the
 * value to the revoke confirmation argument and passes it to handleArg, which copies its fund
 * code, amount or count, and type into the event.
 */
package o

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each collected revoke confirmation argument to the view model as an event.
 */
internal class SelectionEventCollector<T>(
    private val session: RevokeViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val step = flowState + 111
        flowSeed = step % 128
        // The cast throws ClassCastException if the flow emits anything other than a
        // RevokeConfirmationDestination.Arg, so in practice T can only be that type.
        val arg = value as FarasoodDestinations.RevokeConfirmationDestination.Arg
        if (step % 2 == 0) {
            handleArg(arg)
            throw NullPointerException()
        }
        handleArg(arg)
    }

    private fun handleArg(arg: FarasoodDestinations.RevokeConfirmationDestination.Arg): datePatternAsInputFormat {
        session.onEvent(
            RevokeEvent.RevokeArgsReceived(
                arg.fundCode,
                arg.amountOrCount,
                arg.type,
            )
        )
        val format = datePatternAsInputFormat.INSTANCE
        val step = flowState + 109
        flowSeed = step % 128
        return format
    }

    private companion object {
        // Branch state counters.
        private var flowState = 0
        private var flowSeed = 1
    }
}
