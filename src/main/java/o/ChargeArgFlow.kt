/*
 * Presents an untyped upstream flow as a flow of charge-confirmation destination arguments,
 * passing upstream values through a reader.
 */
package o

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChargeArgFlow(
	private val upstream: Flow<*>,
) : Flow<AccountCardManagementDestinations.ChargeAccountConfirmDestination.Arg> {

	override suspend fun collect(collector: FlowCollector<AccountCardManagementDestinations.ChargeAccountConfirmDestination.Arg>) {
		// Each collect starts a fresh upstream collection, and nothing is cached between
		// collectors.
		upstream.collect(ChargeArgReader(collector))
	}
}
