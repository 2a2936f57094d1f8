package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.CoroutineScope

/**
 * Sends the preview navigation event, then marks the video as recorded.
 */
class SelfieSubmitEffect(val viewModel: VideoViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state changes only after send returns.
        this.viewModel.events.send(NavigationEvent.NavigateToPreview.INSTANCE)
        this.viewModel.uiState.value = DeviceProbe.copy(viewModel.uiState.value, RecordingStep.Recorded, viewModel.uiState.value.cameraErrorShowing, 0)
    }
}
