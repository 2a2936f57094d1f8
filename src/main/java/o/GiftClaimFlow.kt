/*
 * Wraps a source flow of claim-destination arguments. Collecting it collects the source through a
 * ClaimFlowCollector built around the downstream collector. The counter step in collect runs
 * before the source is collected.
 */
package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftClaimFlow(
    private val src: Flow<OnlineGiftDestinations.ClaimDestination.Arg>,
) : Flow<OnlineGiftDestinations.ClaimDestination.Arg> {
    override suspend fun collect(collector: FlowCollector<OnlineGiftDestinations.ClaimDestination.Arg>) {
        val step = secondaryCounter + 41
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // The source is collected only here, once per collect call.
        src.collect(ClaimFlowCollector(collector))
    }

    private companion object {
        // Counters that drive the opaque branch check in collect.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }
}
