package o

import kotlinx.coroutines.CoroutineScope

internal class OpenAccountViewModelSuspendAction(
    private val viewModel: OpenAccountViewModel,
    private val message: BottomSheetUiState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Sends the message to the view model's event stream as an error.
        OpenAccountViewModel.getUiEvents(viewModel).send(
            MessageEvent(
                MessageType.ERROR,
                MessageContent.Text(message),
            ),
        )
    }
}
