/*
 * Turns an untyped flow into a flow of receiver-info destination args: each collect call
 * subscribes to the wrapped flow once and hands the downstream collector to
 * ArgForwardingCollector.
 */
package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReceiverInfoArgFlow(private val onItemClick: Flow<*>) :
    Flow<OnlineGiftDestinations.ReceiverInfoDestination.Arg> {
    override suspend fun collect(collector: FlowCollector<OnlineGiftDestinations.ReceiverInfoDestination.Arg>) {
        // Upstream values reach the downstream collector through the forwarding collector.
        onItemClick.collect(ArgForwardingCollector(collector))
    }
}
