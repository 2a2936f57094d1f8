/*
 * Adapts an untyped Flow into a Flow of BranchMainDestination.Arg by collecting the source through
 * a BranchMainArgFlowCollector that wraps the downstream collector.
 */
package o

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BranchMainArgFlow(
    private val flow: Flow<*>
) : Flow<OpenAccountDestinations.BranchMainDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<OpenAccountDestinations.BranchMainDestination.Arg>) {
        flow.collect(BranchMainArgFlowCollector<Any?>(collector))
    }
}
