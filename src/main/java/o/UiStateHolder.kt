package o

import kotlinx.coroutines.flow.StateFlow

/**
 * Holds UI state of type UiState and receives UI events of type UiEvent.
 */
interface UiStateHolder<UiState, UiEvent> {
    /**
     * The current state expressed as a Compose-friendly [StateFlow]
     */
    val stateFlow: StateFlow<UiState>

    /**
     * The most recent UI state
     */
    val uiState: UiState

    /**
     * An imperative API to update the UI state.
     */
    fun update(transform: (currentState: UiState) -> UiState)

    /**
     * Notify the holder of an interaction taken by the user in the UI
     */
    fun onEvent(event: UiEvent)
}
