/*
 * Holds the camera UI state, starting at TakingPermission. It mirrors the latest PicSubtask from
 * NavQueueViewModel's event flow as a StateFlow that starts as null.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

internal class SessionStateHolder @Inject constructor(captureState: NavQueueViewModel) : ViewModel() {
    val uiState: MutableState<CameraUiState> = mutableStateOf(CameraUiState.TakingPermission.instance)
    val uiStateAlias: MutableState<CameraUiState> get() = uiState
    /**
     * Collection starts eagerly in viewModelScope, but the value read by the next lines may still
     * be null.
     */
    val stateFlow: StateFlow<PicSubtask?> = StateFlowAdapter(captureState.navEventsFlow).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        null
    )

    // Taken once from the state present at construction time
    val textState = (stateFlow.value as? PicSubtask.TextInputState)?.text

    /**
     * Falls back to a new state holding true when no TextInputState is present yet.
     */
    val validState: MutableState<Boolean> =
        (stateFlow.value as? PicSubtask.TextInputState)?.isValid ?: mutableStateOf(true)
}
