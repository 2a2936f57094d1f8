/*
 * Sends the navigate-to-preview event, then sets the UI state to the Recorded step.
 */
package ir.calrovan.sdk.farashenasa

suspend fun VideoCaptureViewModel.sendRecordedEvent() {
    eventChannel.send(NavigationEvent3.NavigateToPreview.instance)
    uiState.value = TakeFaceScanVideoScreenState.copy(
        uiState.value,
        RecordingStep.Recorded,
        false,
        false,
        16
    )
}
