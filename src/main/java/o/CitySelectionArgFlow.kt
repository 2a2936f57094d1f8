/*
 * Presents a flow of untyped values as a flow of city-selection destination args.
 */
package o

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CitySelectionArgFlow(
    private val flow: Flow<Any?>,
) : Flow<RegisteredOpenAccountDestinations.CitySelectionDestination.Arg> {
    /**
     * Each collect starts a fresh collection of the wrapped flow, passing every value through a
     * DecodingCollector wrapped around the downstream collector.
     */
    override suspend fun collect(collector: FlowCollector<RegisteredOpenAccountDestinations.CitySelectionDestination.Arg>) =
        flow.collect(DecodingCollector(collector))
}
