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
import o.WrappedAnchorlambda2

/**
 * Uploads the current auth card picture and publishes loading, result and error message as Compose
 * state.
 */
class AuthCardUploadViewModel @Inject constructor(
    private val uploadUseCase: UploadAuthCard,
    private val fileStore: AppFileStore,
    @param:WrappedAnchorlambda2("uniqueKey") private val uniqueKey: String,
    private val sourceStore: CaptureState
) : ViewModel() {

    private val _uiState = mutableStateOf<UiState>(InitialState)
    val internalUiState: MutableState<UiState> = _uiState

    private val _isLoading = mutableStateOf(false)
    val internalIsLoading: MutableState<Boolean> = _isLoading

    private val _errorMessage = mutableStateOf("")
    val internalErrorMessage: MutableState<String> = _errorMessage

    val readyFlow: StateFlow<Boolean> = sourceStore.readyFlow

    /** Uploads the captured auth card image for the current subtask; ignored while an upload is running. */
    fun upload(context: Context) {
        val currentState = _uiState.value
        // A second call is ignored only once the launched coroutine has set LoadingResult.
        if (currentState is LoadingResult) return

        viewModelScope.launch(Dispatchers.IO) {
            _uiState.value = LoadingResult
            // Stays empty when there is no current task or it has no uuid.
            var uuid = ""
            val file = File(fileStore.resolvePath("authCard.jpg"))

            val currentPosition = sourceStore.currentTask.value
            if (currentPosition != null) {
                uuid = currentPosition.uuid ?: ""
            }

            // currentTask is read again here, so this value may differ from the one read above.
            val latestPosition = sourceStore.currentTask.value
            val subtaskList = if (latestPosition != null) {
                val index = latestPosition.currentIndex
                val list = latestPosition.subtasks
                // An index past the end yields null, which the cast below turns into an exception.
                if (index < list.size) list[index] else null
            } else {
                null
            }

            // Any missing or non-picture subtask throws inside the coroutine, after the state was
            // set to LoadingResult.
            val pic = subtaskList as? PicSubtask ?: throw IllegalStateException("Invalid fileType!")

            val authFileType = when {
                pic == BirthCertificatePage1Pic.instance -> AuthFileType.Page1
                pic == BirthCertificatePage2Pic.instance -> AuthFileType.Page2
                pic == NewNationalCardBackPic.instance -> AuthFileType.Back
                // Any TextInputState maps to Front; other unlisted pictures throw.
                pic == DrivingLicenseFrontPic.instance || pic == NewNationalCardFrontPic.instance || pic is TextInputState -> AuthFileType.Front
                else -> throw NoWhenBranchMatchedException()
            }

            // nationalCode is null unless the latest navigation event is a TextInputState.
            val lastNameProvide = sourceStore.navEventsFlow.value as? TextInputState
            val nationalCode = lastNameProvide?.textAlias?.value

            val uploadRequest = UploadAuthCardRequest(
                uniqueKey = uniqueKey,
                file = file,
                subtaskUuid = uuid,
                fileType = authFileType,
                nationalCode = nationalCode
            )

            val result = uploadUseCase.execute(uploadRequest)

            val get = (result as? SubmitSuccess)?.data
            // Cleared to empty on failure, or when a success carries no SubtaskState message.
            _errorMessage.value = (get as? SubtaskState)?.resultMessage ?: ""

            _uiState.value = ResultMapper.map(result)

            // internalUiState is the same state as _uiState, so this passes the mapped result.
            postAuthResult(context, internalUiState.value, readyFlow.value)
        }
    }
}
