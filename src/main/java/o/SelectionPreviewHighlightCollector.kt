/*
 * Takes a PreviewSource from a write session on the target model and passes it, with three suspend
 * handlers, to calculateScrollOffset.IconCompatParcelizer.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class SelectionPreviewHighlightCollector(
    private val target: SelectionPreviewModel
) {
    suspend fun invoke(scope: CoroutineScope) {
        val session = SelectionPreviewModel.write(target)
        // The cast throws ClassCastException if the session returns anything other than a
        // PreviewSource.
        val selector = session.removeOnConfigurationChangedListener() as PreviewSource
        calculateScrollOffset.IconCompatParcelizer(
            selector,
            SelectionSuspendFilter(target, null),
            ResolverSuspend(null),
            PreviewReadSuspend(null)
        )
    }
}
