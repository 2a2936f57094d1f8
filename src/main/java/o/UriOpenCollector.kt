/*
 * Collects link events from a flow and opens each OpenUri address through Compose's UriHandler,
 * ignoring exceptions so that collection continues.
 */
package o

import androidx.compose.ui.platform.UriHandler
import kotlinx.coroutines.flow.FlowCollector

internal class UriOpenCollector<T>(
    private val uriHandler: UriHandler
) : FlowCollector<LinkEvent> {
    override suspend fun emit(
        value: LinkEvent
    ) = when (value) {
        is LinkEvent.OpenUri -> {
            try {
                uriHandler.openUri(value.uri())
            } catch (e: Exception) {
                // failures to open the link are ignored
            }
        }
    }
}
