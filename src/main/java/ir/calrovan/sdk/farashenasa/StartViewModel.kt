/*
 * Holds the start screen's injected dependencies and its Compose-observable state: a UiEvent that
 * begins as IdleState, a loading flag that begins false, and an empty slot for a coroutine Job.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import ir.calrovan.sdk.farashenasa.domain.start.usecase.Start

import kotlinx.coroutines.Job

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named

internal class StartViewModel @Inject constructor(
    val startUseCase: Start,
    private val busyTracker: BusyTracker,
    @Named("uniqueKey") val uniqueKey: String,
    val navQueue: NavQueueViewModel
) : ViewModel() {


    private val _uiState = mutableStateOf<UiEvent>(IdleState)
    /**
     * Typed as MutableState, so anyone holding uiState can also write to the same state object.
     */
    val uiState: MutableState<UiEvent> = _uiState
    private val _isLoading = mutableStateOf(false)
    val isLoading: MutableState<Boolean> = _isLoading

    private var collectJob: Job? = null


    companion object {
        const val DEFAULT_STATE_ID = 0
    }


}
