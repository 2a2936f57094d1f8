/*
 * Receives ticket-detail navigation arguments from a flow and, for each one, hands its external id
 * to the view model before starting a load.
 */
package o

import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations

import kotlinx.coroutines.flow.FlowCollector

internal class ArgCollector<T>(
    private val viewModel: TicketDetailsViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        formatArg(value as TicketDestinations.TicketDetailsDestination.Arg)
    }

    /**
     * The read call runs before load, so the view model has the id when loading begins.
     */
    private fun formatArg(arg: TicketDestinations.TicketDetailsDestination.Arg) {
        viewModel.read(arg.externalId)

        viewModel.load()
    }
}
