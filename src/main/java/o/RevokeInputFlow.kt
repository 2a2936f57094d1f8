/*
 * Wraps an upstream flow of revoke-input arguments so that collecting it passes every item through
 * a RevokeInputForwarder around the given collector.
 */
package o

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RevokeInputFlow(private val upstream: Flow<FarasoodDestinations.RevokeInputDestination.Arg>) : Flow<FarasoodDestinations.RevokeInputDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<FarasoodDestinations.RevokeInputDestination.Arg>) {
        this.upstream.collect(RevokeInputForwarder(collector))
        // This runs only after upstream collection ends. Here itemCounter stays 0, so step is 35,
        // which is odd, and no exception is thrown.
        val step = itemCounter + 35
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Shared counters that drive the branch check above.
        private var itemCounter = 0
        private var searchCounter = 1
    }
}
