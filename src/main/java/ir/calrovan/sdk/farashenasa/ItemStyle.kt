/*
 * Drives the gesture video screen: it builds uiState from the gesture step in the navigation
 * queue, and loadVideo records into a store file through the assigned engine, whose callbacks
 * update uiState. The engine is torn down when the view model is cleared.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.calrovan.sdk.farashenasa.IntroStep.GestureIntroStep
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class ItemStyle @Inject constructor(private val store: AppFileStore, t: NavQueueViewModel) : ViewModel() {
    /**
     * Holds at most one pending event, and a new send replaces an unread one instead of
     * suspending.
     */
    private val _events = Channel<NavigationEvent>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val events = _events
    var engine: VideoRecorder? = null
    val uiState: MutableState<TakeGestureVideoScreenState>

    init {
        // Throws ClassCastException unless the queue currently holds a GestureIntroStep.
        val gestureData = (t.queueState.value as GestureIntroStep).gestureData
        uiState = mutableStateOf(
            TakeGestureVideoScreenState(
                gestureData,
                RecordingStep.TakingPermission,
                false,
                gestureData.itemUrls
            )
        )
    }

    override fun onCleared() {
        engine?.let {
            it.stopRecording()
            it.releaseRecording()
            it.cameraExecutor.shutdown()
            it.backgroundExecutor.shutdown()
        }
        super.onCleared()
    }

    /**
     * Does nothing while engine or its in-progress flag is null, since the check compares against
     * false.
     */
    fun loadVideo() {
        // Only start when the recorder reports it is not busy
        if (engine?.isRecordingInProgress?.value == false) {
            val file = store.prepareParentDirs(FileRequest.Video)
            // onFailure keeps the current record state and sets the other fields to true and 0;
            // onStart runs RecordingStateUpdater on the IO dispatcher.
            engine?.startRecording(
                file,
                { },
                onFailure = { uiState.value = TakeGestureVideoScreenState.copy(uiState.value, uiState.value.recordState, true, 0) },
                onStart = { viewModelScope.launch(Dispatchers.IO) { RecordingStateUpdater(this@ItemStyle).update() } },
            )
        }
    }
}
