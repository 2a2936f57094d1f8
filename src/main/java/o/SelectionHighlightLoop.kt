package o

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * The coroutine that drives the selection-toggle animation: it switches the flag on and off a few times with pauses
 * in between and clears it at the end. When cancelled it cancels the stored job and clears the flag.
 */
internal class SelectionHighlightLoop(
    private val jobState: MutableState<Job?>,
    private val flagState: MutableState<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            delay(1000)
            SelectionHighlight.setFlag(flagState, true)
            delay(1500)
            SelectionHighlight.setFlag(flagState, false)
            delay(2500)
            SelectionHighlight.setFlag(flagState, true)
            delay(1500)
            SelectionHighlight.setFlag(flagState, false)
            delay(2500)
            SelectionHighlight.setFlag(flagState, true)
            delay(1500)
            SelectionHighlight.setFlag(flagState, false)
        } catch (e: CancellationException) {
            jobState.value?.cancel()
            SelectionHighlight.setFlag(flagState, false)
        }
    }
}
