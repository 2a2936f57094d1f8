package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * When the sheet is no longer expanded, resets the flag in the UI state
 * and cancels the running job.
 */
internal class BottomSheetCollapseCoroutine(
    private val expanded: Boolean,
    private val host: BottomSheetStateHolder
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (!expanded) {
            host.uiState.update {
                it.copy(isSubmited = false)
            }
            // A null job is skipped, so collapsing with nothing running only clears the submitted
            // flag.
            host.currentJob?.cancel()
        }
    }
}
