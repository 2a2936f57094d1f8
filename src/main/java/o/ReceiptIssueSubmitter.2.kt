package o

import kotlinx.coroutines.launch

/**
 * Resets the view model's state through [withDefaults] and, when a callback is given,
 * launches the follow-up work on the view model's scope.
 */
internal class ReceiptIssueSubmitter(
    private val viewModel: HostViewModel,
    private val state: UiState,
) {
    suspend operator fun invoke(callback: Callback?) {
        // The reset finishes before any write is launched.
        viewModel.updateState { withDefaults(it) }
        // With a null callback only the reset runs; otherwise invoke returns without waiting for
        // the launched write.
        callback?.let { cb ->
            ViewModelScopes
                .scopeOf(viewModel)
                .launch {
                    state.write(viewModel, cb)
                }
        }
    }

    // Copies the state with only its fifth field given (false); the mask keeps the others at their defaults.
    private fun withDefaults(impl: UiState): UiState =
        UiState.copyWith(impl, null, 0L, null, false, false, null, 47)
}
