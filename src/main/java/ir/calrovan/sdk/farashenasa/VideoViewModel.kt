/*
 * Backs the video recording screen. The initial state comes from the current read-sentence step,
 * and recording is started through the worker. Once recording starts, a selfie submission effect
 * runs on the IO dispatcher; a failure sets the error flag in uiState, and finalizing deletes the
 * recorded video file. Clearing the view model stops recording and shuts down the camera and
 * background executors.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class VideoViewModel @Inject constructor(
    val repository: AppFileStore,
    navQueue: NavQueueViewModel,
) : ViewModel() {

    // Camera recorder; its resources are released in onCleared
    var worker: VideoRecorder? = null

    /**
     * The cast throws unless the queue's current step is a ReadSentenceIntroStep, so the view
     * model can only be built on that step.
     */
    val uiState = mutableStateOf(
        DeviceProbe(
            (navQueue.queueState.value as IntroStep.ReadSentenceIntroStep).readSentenceData,
            RecordingStep.TakingPermission,
            false,
        )
    )
    /**
     * Keeps at most one pending event; a new send replaces an unread one instead of suspending.
     */
    val events = Channel<NavigationEvent>(
        capacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val eventsView = events

    override fun onCleared() {
        worker?.run {
            stopRecording()
            cameraProvider?.unbindAll()
            cameraExecutor.shutdown()
            backgroundExecutor.shutdown()
        }
        super.onCleared()
    }

    fun loadVideo() {
        // Does nothing when there is no worker or it is recording.
        if (worker?.isRecordingInProgress?.value == false) {
            worker?.startRecording(
                outputFile = repository.prepareParentDirs(FileRequest.Video),
                onCancel = ::ignore,
                onFailure = { setError(it) },
                onStart = { launchIoTask() },
                onFinalize = { deleteVideoFile() }
            )
        }
    }

    private fun setError(throwable: Throwable) {
        uiState.value = DeviceProbe.copy(uiState.value, uiState.value.info, true, 0)
    }

    private fun ignore() {}

    private fun launchIoTask() {
        viewModelScope.launch(Dispatchers.IO) { SelfieSubmitEffect(this@VideoViewModel) }
    }

    private fun deleteVideoFile() {
        val absolutePath = repository.resolvePath("video.mp4")
        java.io.File(absolutePath).delete()
    }
}
