/*
 * Drives a selfie upload. uploadSelfie sets selfieUploadState to LoadingState, then on the IO
 * dispatcher submits the stored selfie.jpg with uniqueKey. It keeps any result message in
 * errorMessageState, maps the result to a UiEvent and posts that event with the store's current
 * verification flag.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ir.calrovan.sdk.farashenasa.domain.submitSelfie.usecase.SubmitSelfie

import java.io.File

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class SelfieUploadViewModel @Inject constructor(
    private val submitSelfie: SubmitSelfie,
    private val fileStorage: AppFileStore,
    @Named("uniqueKey") private val uniqueKey: String,
    val store: NavQueueViewModel,
) : ViewModel() {
    private val _selfieUploadState = mutableStateOf<UiEvent>(IdleState)
    val selfieUploadState: MutableState<UiEvent> = _selfieUploadState

    private val _isUploading = mutableStateOf(false)
    val isUploadingState: MutableState<Boolean> = _isUploading

    private val _errorMessage = mutableStateOf("")
    val errorMessageState: androidx.compose.runtime.State<String> = _errorMessage

    val isVerified : StateFlow<Boolean> = store.flippedState

    fun uploadSelfie(context: Context) {
        // Repeated calls return here until the coroutine replaces LoadingState with the mapped
        // result.
        if (_selfieUploadState.value is LoadingState) return // prevent duplicate call

        _selfieUploadState.value = LoadingState
        viewModelScope.launch(Dispatchers.IO) {

            // The path comes from fileStorage on each call, so the upload reads whatever
            // selfie.jpg holds at that moment.
            val file = File(fileStorage.resolvePath("selfie.jpg"))
            val result = submitSelfie.execute(
                request = SubmitSelfieRequest(
                    file,
                    uniqueKey,
                )
            ).also {
                // Any result that is not a Success carrying a SubtaskState leaves an empty string
                // here, clearing any earlier message.
                _errorMessage.value = ((it as? Result.Success<*>)?.data as? SubtaskState)?.resultMessage.orEmpty()
            }
            _selfieUploadState.value = ResultMapper.map(result as Result<*>)
            // Receives the state just written and the value isVerified holds at this moment.
            AuthResultUtilsKt.postAuthResult(context, _selfieUploadState.value, isVerified.value)
        }
    }
}
