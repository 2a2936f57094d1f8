package o

import com.ixderel.mobile.presentation.features.facility.navigation.FacilityDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of detail-and-payment arguments: collects [upstream] through an
 * [ArgForwardingCollector] wrapped around the downstream collector.
 */
class ToolbarFlow(
    private val upstream: Flow<*>
) : Flow<FacilityDestinations.DetailAndPaymentDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<FacilityDestinations.DetailAndPaymentDestination.Arg>) {
        upstream.collect(
            ArgForwardingCollector(collector)
        )
    }
}
