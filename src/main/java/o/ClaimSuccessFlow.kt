package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the values of the navigation result flow on as claim success arguments.
 */
class ClaimSuccessFlow(
    private val upstream: Flow<Any?>
) : Flow<OnlineGiftDestinations.ClaimSuccessDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<OnlineGiftDestinations.ClaimSuccessDestination.Arg>) {
        upstream.collect { value ->
            collector.emit(value as OnlineGiftDestinations.ClaimSuccessDestination.Arg)
        }
    }
}
