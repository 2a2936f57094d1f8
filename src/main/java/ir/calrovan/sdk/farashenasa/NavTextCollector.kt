/*
 * Tracks a Started analytics event for each emitted back stack entry, keyed by its destination
 * route.
 */
package ir.calrovan.sdk.farashenasa
import androidx.navigation.NavBackStackEntry

import kotlinx.coroutines.flow.FlowCollector

class NavTextCollector(private val nav: AnalyticsTracker) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val entry = value as NavBackStackEntry
        val h = nav
        val route = entry.destination.route
        // A destination without a route is tracked under an empty string.
        h.track(route ?: "", AnalyticsEvent.Started)
    }
}
