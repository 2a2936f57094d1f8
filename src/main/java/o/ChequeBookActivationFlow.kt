/*
 * Passes the upstream flow of cheque book activation destination arguments through unchanged:
 * collecting this flow collects the upstream, and each value reaches the caller's collector in the
 * same order.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChequeBookActivationFlow(
    private val upstream: Flow<ChakadDestinations.ChequeBookActivationDestination.Arg>,
) : Flow<ChakadDestinations.ChequeBookActivationDestination.Arg> {

    override suspend fun collect(
        collector: FlowCollector<ChakadDestinations.ChequeBookActivationDestination.Arg>,
    ) {
        // Each call collects upstream anew through a fresh wrapper, so values are not buffered or
        // stored here.
        upstream.collect(
            ChequeBookFlowCollector(collector),
        )
    }

    // Hands each upstream value on to the downstream collector.
    private class ChequeBookFlowCollector internal constructor(
        private val collector: FlowCollector<ChakadDestinations.ChequeBookActivationDestination.Arg>,
    ) : FlowCollector<ChakadDestinations.ChequeBookActivationDestination.Arg> {

        override suspend fun emit(value: ChakadDestinations.ChequeBookActivationDestination.Arg) {
            // Suspends until the downstream collector has handled the value, so upstream emission
            // waits on it.
            collector.emit(value)
        }
    }
}
