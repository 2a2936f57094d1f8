/*
 * Reads a snapshot-state reader as a flow and runs block for each new value, one run at a time.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import o.getProgressPathsToDraw

internal class SnapshotCollector(
    private val snapshotState: () -> Any?,
    private val block: suspend (Any?) -> Unit,
) {
    suspend fun CoroutineScope.collectSnapshots() {
        // Starts empty; LatestJobEmitter stores each launched run here.
        val job = getProgressPathsToDraw.IconCompatParcelizer<Job?>()
        snapshotFlow(snapshotState).collect(LatestJobEmitter(job, this, block))
    }
}
