/*
 * Keeps UI state in a MutableStateFlow, exposes it read-only, and ignores events.
 */
package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FlowStateHolder<UiState, UiEvent>(
    initialValue: UiState
) : UiStateHolder<UiState, UiEvent> {
    private val mutableState = MutableStateFlow(initialValue)

    override val stateFlow: StateFlow<UiState> = mutableState.asStateFlow()

    override val uiState: UiState
        get() = stateFlow.value

    override fun update(transform: (currentState: UiState) -> UiState) {
        // The flow's update retries transform until its compare-and-set succeeds, so transform may
        // run more than once.
        mutableState.update(transform)
    }

    override fun onEvent(event: UiEvent) {
        // no-op
    }
}
