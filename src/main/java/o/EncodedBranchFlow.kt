/*
 * Presents an untyped upstream flow as a typed flow of branch selection destination arguments by
 * wrapping the downstream collector.
 */
package o

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations

// Passes every upstream value through ArgDecodingCollector to the downstream collector
class EncodedBranchFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<*>
) : kotlinx.coroutines.flow.Flow<RegisteredOpenAccountDestinations.BranchSelectionDestination.Arg> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<RegisteredOpenAccountDestinations.BranchSelectionDestination.Arg>) {
        // Each collect call starts a fresh upstream collection with a new wrapper around the given
        // collector.
        upstream.collect(ArgDecodingCollector(collector))
    }
}
