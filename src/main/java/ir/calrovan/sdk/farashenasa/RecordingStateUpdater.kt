package ir.calrovan.sdk.farashenasa

/**
 * رویداد رفتن به پیش‌نمایش را می‌فرستد و وضعیت ضبط را Recorded می‌کند.
 */
class RecordingStateUpdater(
    private val viewModel: ItemStyle
) {
    suspend fun update() {
        // Navigation is sent first, and send may suspend, so the state becomes Recorded only after
        // the event is accepted.
        viewModel.eventChannel.send(NavigationEvent.NavigateToPreview)
        val state = viewModel.uiState.value
        viewModel.uiState.value = state.copy(
            recordState = DeviceInfo2.Recorded
        )
    }
}
