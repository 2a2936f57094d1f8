/*
 * View model that submits the stored signature file with an injected unique key and the current
 * queue title, then reports the outcome. submit() is ignored while loading. Otherwise it sets
 * loading and, on the IO dispatcher, runs the submit use case, records any success message, maps
 * the result to a UI state, and posts that state together with the repository's flipped flag.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.calrovan.sdk.farashenasa.domain.submitSign.usecase.SubmitSign
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class SignSubmitViewModel @Inject constructor(
    private val submitSign: SubmitSign,
    private val storage: AppFileStore,
    @Named("uniqueKey") private val uniqueKey: String,
    val repository: NavQueueViewModel,
) : ViewModel() {
    private val _uiState = mutableStateOf<UiEvent>(IdleState)

    val uiState: MutableState<UiEvent> = _uiState

    private val _isSubmitting = mutableStateOf(false)
    val isSubmittingState: MutableState<Boolean> = _isSubmitting

    private val _errorMessage = mutableStateOf("")
    val errorMessageState: MutableState<String> = _errorMessage
    /**
     * This is the repository's flow itself, not a copy, so its value is read when the result is
     * posted.
     */
    val isEnabled: StateFlow<Boolean> = repository.flippedState


    fun submit(context: Context) {
        // This guard rejects a second submit while one is in flight.
        if (_uiState.value is LoadingState)
            return
        _uiState.value = LoadingState
        viewModelScope.launch(Dispatchers.IO) {

            val file = File(storage.resolvePath("sign.jpg"))
            // A null queue title resets the state to idle, so nothing is submitted.
            val optionKey =
                repository.queue.value?.title ?: run { _uiState.value = IdleState; return@launch }
            val result = submitSign.execute(
                SubmitSignRequest(
                    uniqueKey,
                    file,
                    optionKey,
                ),
            )
            // Empty unless the result is a Success whose data is a SubtaskState.
            _errorMessage.value =
                ((result as? Result.Success<*>)?.data as? SubtaskState)?.resultMessage.orEmpty()
            // Reading uiState here returns the state just assigned, so the posted state matches
            // the mapped result.
            _uiState.value = ResultMapper.map(result as Result<*>)
            AuthResultUtilsKt.postAuthResult(context, uiState.value, isEnabled.value)
        }
    }
}
