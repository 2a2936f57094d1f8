/*
 * Wraps a flow of inquiry destination arguments so each value passes unchanged, in upstream order,
 * through a private forwarding collector; every collect call starts a fresh collection of
 * upstream.
 */
package inquiry

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations

/**
 * Hands every value of [upstream] to the collector through [InquiryFlowCollector].
 */
class InquiryHolderFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg>,
) : kotlinx.coroutines.flow.Flow<ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg> {

    override suspend fun collect(
        collector: kotlinx.coroutines.flow.FlowCollector<ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg>,
    ) {
        // Suspends until upstream completes, and any exception from upstream or the downstream
        // collector propagates out of this call.
        upstream.collect(InquiryFlowCollector(collector))
    }

    private class InquiryFlowCollector(
        private val delegate: kotlinx.coroutines.flow.FlowCollector<ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg>,
    ) : kotlinx.coroutines.flow.FlowCollector<ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg> {
        override suspend fun emit(value: ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg) {
            // Forwards without buffering, so upstream waits while downstream handles each value.
            delegate.emit(value)
        }
    }
}
