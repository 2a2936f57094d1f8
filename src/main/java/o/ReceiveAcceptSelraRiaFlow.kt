/*
 * Adapts an untyped upstream flow into a flow of receive-accept destination arguments. Nothing
 * runs until collect is called, and each collect call collects upstream once through a
 * FlowCollectorWrapper around the downstream collector.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReceiveAcceptSelraRiaFlow(
    private val upstream: Flow<*>,
) : Flow<SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.Arg>) {
        // Upstream values reach the downstream collector through the wrapper.
        upstream.collect(FlowCollectorWrapper(collector))
    }
}
