/*
 * Controls face-scan video recording. uiState is built at construction from the face-scan data of
 * the store's current queue step. startVideoCapture starts the assigned session's recorder with
 * callbacks that stop it, flag an error, or check the two direction indicators. If both directions
 * are visible, sendRecordedEvent runs on an IO coroutine; otherwise the directions are reset and
 * the state is flagged. onCleared resets the directions and releases the session's camera and
 * executors.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class VideoCaptureViewModel @Inject constructor(
    private val fileStorage: AppFileStore,
    store: NavQueueViewModel,
) : ViewModel() {

    /**
     * Construction requires the store's current queue value to be a FaceScanIntroStep whose
     * directions are an ArrayList; otherwise a cast throws ClassCastException.
     */
    val uiState: MutableState<TakeFaceScanVideoScreenState> =
        (store.queueState.value as IntroStep.FaceScanIntroStep).faceScanData.let { faceScanData ->
            mutableStateOf(
                TakeFaceScanVideoScreenState(
                    faceScanData,
                    DirectionHandler(faceScanData.directions as ArrayList<ProgressHolder>),
                    RecordingStep.TakingPermission,
                    false,
                    false,
                )
            )
        }

    // Assigned from outside; this class only reads it
    var session: VideoRecorder? = null

    /**
     * With capacity 1 and DROP_OLDEST, sends never suspend, and an unread event is replaced by the
     * newest one.
     */
    internal val eventChannel: Channel<NavigationEvent3> = Channel(
        1,
        BufferOverflow.DROP_OLDEST,
    )
    val events: Channel<NavigationEvent3>
        get() = eventChannel

    fun startVideoCapture() {
        // Without an assigned session, the call does nothing.
        val recorder: VideoRecorder = session ?: return
        // Returns while a recording is in progress, so a second start never begins a second
        // recording.
        if (recorder.isRecordingInProgress.value) {
            return
        }
        recorder.startRecording(
            outputFile = fileStorage.prepareParentDirs(FileRequest.Video),
            onCancel = ::cancelSession,
            onFailure = ::onVideoError,
            onStart = ::tryStartUpload,
        )
    }

    private fun cancelSession() {
        session?.stopRecording()
    }

    private fun onVideoError(throwable: Throwable) {
        // Copies the state and keeps recordState; this error path sets the first flag, while the
        // start check sets the second.
        uiState.value = TakeFaceScanVideoScreenState.copy(uiState.value, uiState.value.recordState, true, false, 20)
    }

    private fun tryStartUpload() {
        val directionHandler = uiState.value.directionHandler

        // A null handler, direction or visibility state counts as not visible, so
        // sendRecordedEvent runs only when both values read exactly true.
        if (directionHandler?.defaultDirection?.visibleState?.value != true || directionHandler.altDirection?.visibleState?.value != true) {
            uiState.value.directionHandler.reset()
            uiState.value = TakeFaceScanVideoScreenState.copy(uiState.value, uiState.value.recordState, false, true, 12)
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                this@VideoCaptureViewModel.sendRecordedEvent()
            }
        }
    }

    override fun onCleared() {
        // The reset runs even when no session was assigned.
        uiState.value.directionHandler.reset()
        session?.let { s ->
            s.stopRecording()
            s.cameraProvider?.unbindAll()
            s.cameraExecutor.shutdown()
            s.backgroundExecutor.shutdown()
        }
        super.onCleared()
    }
}
