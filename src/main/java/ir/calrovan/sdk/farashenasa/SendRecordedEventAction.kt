package ir.calrovan.sdk.farashenasa

suspend fun VideoCaptureViewModel.sendRecordedEvent() {
    // send may suspend until the channel takes the event, so the state below changes only
    // afterwards.
    eventChannel.send(NavigationEvent3.NavigateToPreview)
    uiState.value = uiState.value.copy(
        recordState = DeviceInfo2.Recorded,
        cameraErrorShowing = false
    )
}
