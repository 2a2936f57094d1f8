/*
 * Wraps a flow of card transaction destination arguments so that every collection hands upstream
 * values to a CardTransactionArgCollector built around the caller's collector.
 */
package app

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CardTransactionArgFlow(private val flow: Flow<AccountCardManagementDestinations.CardTransactionDestination.Arg>) :
    Flow<AccountCardManagementDestinations.CardTransactionDestination.Arg> {
    /**
     * Each call starts a fresh collection of the wrapped flow and suspends until that collection
     * finishes or throws.
     */
    override suspend fun collect(
        collector: FlowCollector<AccountCardManagementDestinations.CardTransactionDestination.Arg>
    ) {
        // Upstream values reach the downstream collector through CardTransactionArgCollector.
        flow.collect(CardTransactionArgCollector(collector))
    }
}
