/*
 * Wraps a flow of QR amount destination arguments so that every downstream collection runs through
 * an AmountFlowCollector built around the caller's collector.
 */
package o

import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QRAmountFlow(private val flow: Flow<TransferMoneyDestinations.QRAmountDestination.Arg>) :
    Flow<TransferMoneyDestinations.QRAmountDestination.Arg> {

    // Collects the upstream flow, passing its values on through AmountFlowCollector.
    override suspend fun collect(collector: FlowCollector<TransferMoneyDestinations.QRAmountDestination.Arg>) {
        // A new wrapper is created on each collect call, so each collection gets its own
        // AmountFlowCollector instance.
        flow.collect(AmountFlowCollector(collector))
    }
}
