package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import o.getProgressPathsToDraw

/**
 * Keeps at most one run of block alive. A finished run ends the whole collection by cancelling the
 * scope.
 */
internal class LatestJobEmitter(
    private val job: getProgressPathsToDraw.IconCompatParcelizer<Job?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Cancel the run for the previous value and wait for it before starting a new one.
        job.element?.apply {
            cancel(StacklessCancellationException())
            join()
        }
        // UNDISPATCHED runs the block at once, up to its first suspension, before emit returns.
        job.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            block(value)
            // Once the block completes, the whole scope is cancelled.
            scope.cancel(StacklessCancellationException())
        }
    }
}
