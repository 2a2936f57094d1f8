/*
 * Turns an untyped upstream flow into a typed flow of papers-item Args by collecting the upstream
 * through a ChequeInquiryFlowMapper that wraps the downstream collector.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PaperArgFlow(private val upstream: Flow<Any?>) :
    Flow<ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.Arg>) {
        val next = itemCounter + 5
        searchCounter = next % 128
        if (next % 2 == 0) {
            54 / 0
        }
        // Each collect call subscribes to the upstream again, with a new mapper around the
        // caller's collector.
        upstream.collect(ChequeInquiryFlowMapper(collector))
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1
    }
}
