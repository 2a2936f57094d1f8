/*
 * Adapts an untyped upstream flow into a flow of StepsDestination.Arg by wrapping the downstream
 * collector each time it is collected.
 */
package o

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AndroidMenuRead(
    private val upstream: Flow<*>
) : Flow<OpenAccountDestinations.StepsDestination.Arg> {

    /**
     * Each collect starts its own upstream collection, so no values are shared between collectors.
     */
    override suspend fun collect(collector: FlowCollector<OpenAccountDestinations.StepsDestination.Arg>) {
        // each upstream value reaches the collector through a wrapping collector
        upstream.collect(AndroidMenuReadCollector(collector))
    }
}
