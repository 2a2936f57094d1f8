/*
 * Runs one verification request at a time. verify marks the UI as loading, then reads the option
 * key from the shared NavQueueViewModel's queue title on the IO dispatcher. It sends that key
 * through VerifyInformation, maps the response with ResultMapper, and passes the mapped event and
 * the current flipped value to postAuthResult.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.calrovan.sdk.farashenasa.domain.verifyInformation.usecase.VerifyInformation
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class VerifyInformationViewModel @Inject constructor(
    val verifyInformation: VerifyInformation,
    val formState: NavQueueViewModel,
) : ViewModel() {
    val _uiState = mutableStateOf<UiEvent>(IdleState)
    val uiState: State<UiEvent> = _uiState

    val _loadingState = mutableStateOf(false)
    val loadingState: State<Boolean> = _loadingState

    val flipped: StateFlow<Boolean> = formState.flippedState

    fun verify(
        context: Context,
    ) {
        if (uiState.value is LoadingState) {
            return
        }

        // The loading state is set before the coroutine launches, so a second call made before the
        // coroutine starts is already rejected by the guard above.
        _uiState.value = LoadingState

        viewModelScope.launch(Dispatchers.IO) {

            // A null queue title resets the state to idle, so no request is sent.
            val optionKey = formState.queue.value?.title
                ?: run {
                    _uiState.value = IdleState
                    return@launch
                }

            val result = verifyInformation.requestVerifyInformation(
                VerifyInformationRequest(
                    optionKey,
                )
            )

            _uiState.value = ResultMapper.map(result)

            // This reads uiState back rather than using the local mapped result, so it posts
            // whatever the state holds at that moment.
            AuthResultUtilsKt.postAuthResult(context, uiState.value, flipped.value)
        }
    }
}
