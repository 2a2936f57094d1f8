package o

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of [FarasoodDestinations.RevokeConfirmationDestination.Arg] values taken from [upstream].
 */
class StringDecodingFlow(
    private val upstream: Flow<Any?>,
) : Flow<FarasoodDestinations.RevokeConfirmationDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<FarasoodDestinations.RevokeConfirmationDestination.Arg>) {
        // Each upstream value passes through a wrapper that emits to the downstream collector.
        upstream.collect(UpstreamCollector(collector))
    }
}
