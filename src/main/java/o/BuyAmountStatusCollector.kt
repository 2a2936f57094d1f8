/*
 * Forwards each destination argument that arrives on a flow to a BuyAmountViewModel as an
 * ArgReceivedEvent, then asks that view model to refresh when the argument's status is ACTIVATED
 * or REGISTERED. The companion function builds a new BuyAmountUiState from an argument, deriving
 * its registered flag from the status. The file-level counters itemIndex and resultIndex are
 * advanced modulo 128 on each call, and some of their parity checks end the call with a thrown
 * exception instead of a normal return.
 */
package o

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import kotlinx.coroutines.flow.FlowCollector

private var itemIndex: Int = 0
private var resultIndex: Int = 1

/**
 * The view model is held for the collector's lifetime and receives every event and refresh this
 * collector triggers.
 */
internal class BuyAmountStatusCollector<T>(`$collector`: BuyAmountViewModel) : FlowCollector<T> {
    private var `$collector`: BuyAmountViewModel

    init {
        this.`$collector` = `$collector`
    }

    override suspend fun emit(value: T) {
        var i: Int = 2 % 2
        i = itemIndex + 91
        resultIndex = i % 128
        i % 2
        // The unchecked cast expects every emitted value to be a BuyAmountDestination.Arg; any
        // other type fails with ClassCastException.
        handleArg(value as DailyInterestDestinations.BuyAmountDestination.Arg)
        i = itemIndex + 95
        resultIndex = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun handleArg(arg: DailyInterestDestinations.BuyAmountDestination.Arg): Any {
        var i: Int = 2 % 2
        // The event is delivered before any refresh, so the view model already holds the new
        // argument when refresh runs.
        `$collector`.onEvent(ArgReceivedEvent(arg))
        // Only these two statuses trigger a refresh; any other status just delivers the event.
        if (listOf(BuyAmountStatus.ACTIVATED, BuyAmountStatus.REGISTERED).contains(arg.status)) {
            i = resultIndex + 47
            itemIndex = i % 128
            i % 2
            BuyAmountViewModel.refresh(`$collector`)
            i = itemIndex + 95
            resultIndex = i % 128
            i % 2
        }
        return Unit
    }

    companion object {
        // Marks the state as registered when the argument's status is REGISTERED
        @JvmStatic
        internal fun applyRegistration(
            arg: DailyInterestDestinations.BuyAmountDestination.Arg,
            state: BuyAmountUiState,
        ): BuyAmountUiState {
            var i: Int = 2 % 2
            i = itemIndex + 107
            resultIndex = i % 128
            if (i % 2 == 0) {
                arg.status
                BuyAmountStatus.REGISTERED
                throw NullPointerException()
            }
            val registered: Boolean
            // Only REGISTERED yields true; ACTIVATED and every other status yield false.
            if (arg.status == BuyAmountStatus.REGISTERED) {
                registered = true
            } else {
                i = itemIndex + 119
                resultIndex = i % 128
                i % 2
                registered = false
            }
            return BuyAmountUiState.copyWithDefaults(state, registered, 0L, 0L, null, null, 30)
        }
    }
}
