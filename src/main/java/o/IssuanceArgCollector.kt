package o

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFlowOrigin
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the session of incoming navigation args to the [IssuanceViewModel] and updates its
 * session with the flow origin.
 *
 * @param delegate The view model that receives the session
 */
internal class IssuanceArgCollector<T> constructor(
    private val delegate: IssuanceViewModel
) : FlowCollector<T> {

    /**
     * Handles incoming flow items, setting the session and updating it with the flow origin.
     *
     * @param value The flow item to process
     */
    override suspend fun emit(value: T) {
        val destination = value as CardIssuanceDestinations.CardIssuanceGraph.Arg
        delegate.idpSession = destination.session
        delegate.updateSession { session ->
            // Copies the session with a flag telling whether the flow was started standalone
            val isStandalone = delegate.issuanceState.flowOrigin == CardIssuanceFlowOrigin.STANDALONE
            IssuanceSession.withStandaloneOrigin(session, isStandalone)
        }
    }
}
