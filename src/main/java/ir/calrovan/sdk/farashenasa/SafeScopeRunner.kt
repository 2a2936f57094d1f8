package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.coroutineScope

internal object SafeScopeRunner {
    /**
     * Runs [block] for each value of [snapshotState], restarting it whenever the value changes.
     * When a run completes, the scope is cancelled with [StacklessCancellationException],
     * which is caught here and passed to [ErrorReporter].
     */
    internal suspend fun runInScopeSafely(
        snapshotState: () -> Any?,
        block: suspend (untilFinishOrCancel: Any?) -> Unit,
    ) {
        try {
            coroutineScope {
                SnapshotCollector(snapshotState, block).run { collectSnapshots() }
            }
        } catch (error: StacklessCancellationException) {
            ErrorReporter.reportError(error)
        }
    }
}
