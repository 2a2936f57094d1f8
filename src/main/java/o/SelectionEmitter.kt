/*
 * Collects list destination results as a flow collector and asks the owning view model to refresh
 * only for results whose shouldRefresh is true, ignoring every other result.
 */
package o

import com.ixderel.mobile.presentation.features.message_inbox.navigation.MessageInboxDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class SelectionEmitter(private val owner: MessageInboxViewModel) :
    FlowCollector<MessageInboxDestinations.ListDestination.Result> {
    private fun handleResult(result: MessageInboxDestinations.ListDestination.Result) {
        if (result.shouldRefresh()) {
            MessageInboxViewModel.refresh(owner)
        }
    }

    override suspend fun emit(value: MessageInboxDestinations.ListDestination.Result) =
        handleResult(value)
}
