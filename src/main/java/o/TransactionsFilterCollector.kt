package o

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each transactions filter destination argument to [owner] as a
 * [TransactionsFilterArgReceived] event.
 */
internal class TransactionsFilterCollector<T>(
    private val owner: TransactionsViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val arg = value as DailyInterestDestinations.TransactionsFilterDestination.Arg
        owner.onEvent(TransactionsFilterArgReceived(arg))
    }

    internal companion object {
        /**
         * Copies [state] with the transaction type and the date range taken from [arg];
         * dates that are absent in [arg] are cleared.
         */
        @JvmStatic
        fun read(
            arg: DailyInterestDestinations.TransactionsFilterDestination.Arg,
            state: TransactionsFilterState,
        ): TransactionsFilterState = state.copy(
            transactionType = arg.transactionType,
            fromDate = arg.fromDate?.toPersianDate(),
            toDate = arg.toDate?.toPersianDate(),
        )
    }
}
