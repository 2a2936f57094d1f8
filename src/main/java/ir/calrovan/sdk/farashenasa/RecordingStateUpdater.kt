package ir.calrovan.sdk.farashenasa

/**
 * رویداد رفتن به پیش‌نمایش را می‌فرستد و وضعیت ضبط را Recorded می‌کند.
 */
internal class RecordingStateUpdater(
    private val viewModel: ItemStyle
) {
    suspend fun update() {
        // Navigation is sent first, and send may suspend, so the state becomes Recorded only after
        // the event is accepted.
        viewModel.events.send(NavigationEvent.NavigateToPreview.INSTANCE)
        val state = viewModel.uiState.value
        viewModel.uiState.value = TakeGestureVideoScreenState.copy(
            state,
            RecordingStep.Recorded,
            false,
            4
        )
    }
}
