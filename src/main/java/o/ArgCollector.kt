package o

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the Arg emitted when [FarasoodDestinations.IssueConfirmationDestination.Arg] arrives
 * and feeds it back into [FarasoodIssueViewModel] via the [FarasoodIssueContract.Event.OnConfirmationArgReceived] event.
 */
internal class ArgCollector<T>(
    private val viewModel: FarasoodIssueViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        recordArg(value as FarasoodDestinations.IssueConfirmationDestination.Arg)
    }

    private fun recordArg(arg: FarasoodDestinations.IssueConfirmationDestination.Arg) =
        viewModel.onEvent(
            FarasoodIssueContract.Event.OnConfirmationArgReceived(
                fundCode = arg.fundCode,
                amount = arg.amount
            )
        )
}
