/*
 * Suspends within a coroutine scope, turning the source's padding into a snapshot flow and
 * collecting each value into topIconPadding.
 */
package o

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

internal class TopIconPaddingSync(
    private final val prepare: IconPaddingSource,
    private final val topIconPadding: MutableFloatState
) : suspend (CoroutineScope) -> Unit {
    // Copies every new padding value of the source into topIconPadding
    public override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow re-reads padding() when the snapshot state it read changes and emits only
        // values that differ from the last one.
        snapshotFlow { this.prepare.padding() }
            .collect(TopIconPaddingCollector<Dp>(this.topIconPadding))
    }
}
