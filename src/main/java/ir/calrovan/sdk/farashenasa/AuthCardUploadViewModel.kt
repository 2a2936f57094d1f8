package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ir.calrovan.sdk.farashenasa.domain.uploadAuthCard.usecase.UploadAuthCard
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Named

/**
 * Uploads the current auth card picture and publishes loading, result and error message as Compose
 * state.
 */
internal class AuthCardUploadViewModel @Inject constructor(
    private val uploadUseCase: UploadAuthCard,
    private val fileStore: AppFileStore,
    @param:Named("uniqueKey") private val uniqueKey: String,
    val sourceStore: NavQueueViewModel
) : ViewModel() {

    private val _uiState = mutableStateOf<UiEvent>(IdleState)
    val internalUiState: MutableState<UiEvent> = _uiState

    private val _isLoading = mutableStateOf(false)
    val internalIsLoading: MutableState<Boolean> = _isLoading

    private val _errorMessage = mutableStateOf("")
    val internalErrorMessage: MutableState<String> = _errorMessage

    val readyFlow: StateFlow<Boolean> = sourceStore.flippedState

    /** Uploads the captured auth card image for the current subtask; ignored while an upload is running. */
    fun upload(context: Context) {
        val currentState = _uiState.value
        // A second call is ignored while an upload is loading.
        if (currentState is LoadingState) return

        _uiState.value = LoadingState
        viewModelScope.launch(Dispatchers.IO) {
            // Stays empty when there is no current group (the queue's) or it has no title.
            var uuid = ""
            val file = File(fileStore.resolvePath("authCard.jpg"))

            val currentPosition = sourceStore.queue.value
            if (currentPosition != null) {
                uuid = currentPosition.title ?: ""
            }

            // The queue is read again here, so this value may differ from the one read above.
            val latestPosition = sourceStore.queue.value
            val subtaskList = if (latestPosition != null) {
                val index = latestPosition.position
                val list = latestPosition.items
                // An index past the end yields null, which the cast below turns into an exception.
                if (index < list.size) list[index] else null
            } else {
                null
            }

            // Any missing or non-picture subtask throws inside the coroutine, after the state was
            // set to LoadingState.
            val pic = subtaskList as? PicSubtask ?: throw IllegalStateException("Invalid fileType!")

            val authFileType = when {
                pic == PicSubtask.BirthCertificatePage1Pic -> AuthFileType.Page1
                pic == PicSubtask.BirthCertificatePage2Pic -> AuthFileType.Page2
                pic == PicSubtask.NewNationalCardBackPic -> AuthFileType.Back
                // Any TextInputState maps to Front; other unlisted pictures throw.
                pic == PicSubtask.DrivingLicenseFrontPic || pic == PicSubtask.NewNationalCardFrontPic || pic is PicSubtask.TextInputState -> AuthFileType.Front
                else -> throw NoWhenBranchMatchedException()
            }

            // nationalCode is null unless the latest navigation event is a TextInputState.
            val lastNameProvide = sourceStore.navEventsFlow.value as? PicSubtask.TextInputState
            val nationalCode = lastNameProvide?.textAlias?.value

            // In the request's order: key, file, the group's title (its option key), type, and the
            // national code in the last (tracking code) slot.
            val uploadRequest = UploadAuthCardRequest(
                uniqueKey,
                file,
                uuid,
                authFileType,
                nationalCode
            )

            val result = uploadUseCase.execute(uploadRequest)

            val get = (result as? Result.Success<*>)?.data
            // Cleared to empty on failure, or when a success carries no SubtaskState message.
            _errorMessage.value = (get as? SubtaskState)?.resultMessage ?: ""

            _uiState.value = ResultMapper.map(result as Result<*>)

            // internalUiState is the same state as _uiState, so this passes the mapped result.
            AuthResultUtilsKt.postAuthResult(context, internalUiState.value, readyFlow.value)
        }
    }
}
