/*
 * Holds code-entry state as Compose MutableStates: the current UiEvent, starting at IdleState, the
 * entered text and a loading flag. Each is also exposed under a ReadOnly name that points to the
 * same state object. canSubmit turns two of these states into a StateFlow.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.calrovan.sdk.farashenasa.domain.verifyCode.usecase.VerifyCode
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

internal class VerifyCodeViewModel @Inject constructor(
    val verifyCode: VerifyCode,
    navigationController: AnalyticsTracker,
    val repository: NavQueueViewModel,
) : ViewModel() {

    val codeState: MutableState<UiEvent?> = mutableStateOf(IdleState)

    val codeStateReadOnly: MutableState<UiEvent?> = codeState

    init {
        // The result is discarded.
        mutableStateOf(false)
    }

    val codeText: MutableState<String> = mutableStateOf("")

    val codeTextReadOnly: MutableState<String> = codeText

    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    val isLoadingReadOnly: MutableState<Boolean> = isLoading

    /**
     * Starts eagerly in viewModelScope with false. It is true only when the event is not
     * LoadingState and the text has exactly 5 characters: "12345" while idle gives true, and
     * "1234" gives false.
     */
    val canSubmit: StateFlow<Boolean> =
        combine(
            snapshotFlow { codeState.value },
            snapshotFlow { codeText.value },
        ) { codeState, codeText ->
            codeState != LoadingState && codeText.length == 5
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
