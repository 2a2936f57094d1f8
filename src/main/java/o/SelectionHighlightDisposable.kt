package o

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

/**
 * The DisposableEffectResult handed to DisposableEffect. On dispose it cancels the toggle job and resets the flag.
 */
class SelectionHighlightDisposable(
    private val jobState: MutableState<Job?>,
    private val flagState: MutableState<Boolean>,
) : DisposableEffectResult {
    override fun dispose() {
        jobState.value?.cancel()
        SelectionHighlight.setFlag(flagState, false)
    }
}
