/*
 * Presents an untyped flow as a flow of issuance destination arguments: collecting it collects the
 * source flow through a DecodingFlowCollector wrapped around the caller's collector.
 */
package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EncodedFlow(private val flow: Flow<Any?>) : Flow<OnlineGiftDestinations.IssuanceDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<OnlineGiftDestinations.IssuanceDestination.Arg>) {
        flow.collect(DecodingFlowCollector(collector))
    }
}
