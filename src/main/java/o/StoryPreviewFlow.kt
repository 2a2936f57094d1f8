/*
 * Turns an untyped upstream flow into a flow of story preview navigation arguments; every collect
 * call collects the wrapped flow again through a new StoryPreviewCollector.
 */
package o

import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StoryPreviewFlow(private val flow: Flow<Any?>) : Flow<HomeDestinations.StoryPreviewDestination.Arg> {

    // Upstream values reach the downstream collector through StoryPreviewCollector.
    override suspend fun collect(collector: FlowCollector<HomeDestinations.StoryPreviewDestination.Arg>) {
        flow.collect(StoryPreviewCollector(collector))
    }
}
