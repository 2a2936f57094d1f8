/*
 * Uploads the recorded video through the SubmitVideo use case and exposes the outcome as Compose
 * state. submitVideo blocks re-entry, resets the shared upload progress and sets LoadingState. It
 * then runs on an IO coroutine, where a child job logs UploadEnd once progress reaches 1. The
 * video uid comes from the title of the NavQueueViewModel's queue entry, and the use case result
 * is mapped into uiState. Finally the auth result is posted to the context, which must be a
 * FarashenasaActivity.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import ir.calrovan.sdk.farashenasa.domain.submitVideo.usecase.SubmitVideo
import ir.calrovan.sdk.farashenasa.ui.FarashenasaActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject
import androidx.lifecycle.ViewModel
import javax.inject.Named

/**
 * Work is launched in the injected scope, not viewModelScope, so clearing this ViewModel does not
 * cancel it.
 */
internal class SubmitVideoViewModel @Inject constructor(
    private val submitVideoUseCase: SubmitVideo,
    private val storage: AppFileStore,
    @Named("uniqueKey") private val uniqueKey: String,
    private val scope: CoroutineScope,
    val store: NavQueueViewModel
) : ViewModel() {

    private val _uiState = mutableStateOf<UiEvent>(IdleState)
    val uiState = _uiState
    /**
     * This comes from the shared ProgressState object, so every reader sees the same value, and
     * submitVideo resets it for all of them.
     */
    val progress = ProgressState.progress
    private val _isUploading = mutableStateOf(false)
    val isUploading = _isUploading
    private val _errorMessage = mutableStateOf("")
    val errorMessage = _errorMessage
    val isReady = store.flippedState


    fun submitVideo(context: Context) {
        // LoadingState is set synchronously before the launch, so a repeat call made while a
        // submission runs returns here.
        if (_uiState.value is LoadingState) return

        // Progress is reset first because the watcher waits for progress >= 1, and a leftover 1
        // would log UploadEnd at once.
        ProgressState.mutableProgress.value = 0f
        _uiState.value = LoadingState
        scope.launch(Dispatchers.IO) {
            val file = File(storage.resolvePath("video.mp4"))

            // Both UploadEnd and SubmitVideoRequestEnd measure elapsed time from this point. A
            // context that is not a FarashenasaActivity makes the cast below throw
            // ClassCastException.
            val startTime = SystemClock.elapsedRealtime()

            (context as FarashenasaActivity).analyticsTracker().logEvent(
                event = AnalyticsEvent.UploadStart,
                endTime = null,
                length = null
            )

            // مانیتورینگ پیشرفت آپلود
            val uploadJob = launch {
                // This suspends until progress reaches 1. If the request returns first,
                // uploadJob.cancel() stops the job and UploadEnd is never logged.
                ProgressState.progress.first { it >= 1f }

                val endTime = SystemClock.elapsedRealtime() - startTime

                val length = file.length()

                (context as FarashenasaActivity).analyticsTracker().logEvent(
                    event = AnalyticsEvent.UploadEnd,
                    endTime,
                    length
                )
            }

            val videoUid = store.queue.value?.title
            // Without a uid, no request is sent, and the early return skips the final logging and
            // postAuthResult.
            if (videoUid == null) {
                _uiState.value = UiError(UiState.RetryableError(true, 8))
                return@launch
            }
            val params = SubmitVideoRequest(
                uniqueKey,
                file,
                videoUid
            )

            val result = submitVideoUseCase.execute(params)

            // A Success may still carry a SubtaskState, and its message is exposed. Any other
            // result clears the message.
            val apiError = (result as? Result.Success<*>)?.data as? SubtaskState
            _errorMessage.value = apiError?.resultMessage ?: ""
            // The mapped UiEvent is what the screen reads, and it is the state that postAuthResult
            // sends below.
            _uiState.value = ResultMapper.map(result as Result<*>)

            uploadJob.cancel()

            (context as FarashenasaActivity).analyticsTracker().logEvent(
                event = AnalyticsEvent.SubmitVideoRequestEnd,
                endTime = SystemClock.elapsedRealtime() - startTime,
                length = file.length()
            )

            // This runs after uiState is set, so it posts the mapped result together with the
            // current flippedState value.
            AuthResultUtilsKt.postAuthResult(context, uiState.value, isReady.value)
        }
    }

}
