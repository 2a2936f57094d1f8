/*
 * View model that loads a result on the IO dispatcher and publishes it as Compose state, moving
 * from idle to loading to the mapped result. refresh() is the only entry point, and it stores the
 * launched coroutine in job so the next accepted refresh can cancel it.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class ResultLoader @Inject constructor(
    @JvmField val repository: NavQueueViewModel,
    private val executor: ExecutorHolder,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    private val _uiState: MutableState<UiEvent> = mutableStateOf(IdleState)

    var job: Job? = null

    val uiState: MutableState<UiEvent> = _uiState

    fun refresh() {
        // A refresh is ignored while loading, so only other states start a new
        // load.
        if (_uiState.value !is LoadingState) {
            // Cancelling before relaunching keeps at most one tracked load job.
            job?.cancel()
            job = viewModelScope.launch(Dispatchers.IO) {
                _uiState.value = LoadingState
                // The executor's outcome is turned into a UI state by ResultMapper before it is
                // published.
                val result = executor.executor.execute()
                val uiState = ResultMapper.map(result)
                // The tracker's resource is closed only when debug flags are off. Any exception
                // from closing is swallowed, so the mapped state below is still published.
                if (!DebugFlags.enabled) {
                    try {
                        analyticsTracker.resource.close()
                    } catch (ignored: Exception) {
                    }
                }
                _uiState.value = uiState
            }
        }
    }
}
