/*
 * Drives the front camera for a time-limited recording session: it binds a preview, a
 * low-resolution frame analyzer and a video output to the lifecycle owner together, and exposes
 * camera, detection and recording status as Compose state. Construction requests the camera
 * provider at once, and on the main thread bindUseCases attaches the three use cases, leaving the
 * camera state Ready or, after retries, Error. startRecording creates the recording through
 * createRecorder on cameraExecutor and starts a countdown whose finish calls stopRecording.
 * releaseRecording is the shared cleanup that drops the recording and clears the in-progress flag.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.util.Size
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FallbackStrategy
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope

class VideoRecorder(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val videoProcessSeconds: Int,
    private val maxVideoDurationSeconds: Int,
) {
    /**
     * Single-thread executor that is handed to createRecorder for the recording's callbacks,
     * separate from the analysis thread.
     */
    val cameraExecutor = Executors.newSingleThreadExecutor()
    /**
     * Runs the analyzer of the frame-analysis use case, so frame processing stays off the main
     * thread.
     */
    val backgroundExecutor = Executors.newSingleThreadExecutor()
    internal val cameraManager = ImageAnalyzer(context, false)

    /**
     * Shares the analyzer's own state object, so a result the analyzer writes shows up here with
     * no copying.
     */
    val faceDetectionResultState: MutableState<Detection.Result?> = cameraManager.lastResultState
    private val countdownState =
        CountdownState(
            maxVideoDurationSeconds,
            videoProcessSeconds
        )
    /**
     * Guards startRecording against a second start; it is set before the recorder is created and
     * cleared by stopRecording and releaseRecording.
     */
    private val _isRecordingInProgress = mutableStateOf(false)
    val isRecordingInProgress: MutableState<Boolean> = _isRecordingInProgress
    /**
     * Starts as Initializing and becomes Ready after a successful bind, or Error once the provider
     * lookup fails or binding has run out of retries.
     */
    private val _cameraState = mutableStateOf<CameraState>(CameraState.Initializing)
    val cameraState: MutableState<CameraState> = _cameraState

    private var recording: Recording? = null
    var cameraProvider: ProcessCameraProvider? = null
    internal var pendingRecording: Preview.SurfaceProvider? = null

    /**
     * Counts bind retries; it goes back to 0 on success and on final failure, so each later bind
     * cycle gets a fresh budget.
     */
    private var videoRetryCount = 0

    // CameraX's Preview.Builder().build() (the decompiled body had it inlined).
    internal val videoCapture: Preview = Preview.Builder().build()

    /**
     * Frame-analysis use case: a slow analyzer drops older frames and sees only the newest, at
     * 320x240 or the nearest lower size, else the nearest higher one.
     */
    private val imageCapture: ImageAnalysis =
        ImageAnalysis
            .Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            Size(320, 240),
                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_LOWER_THEN_HIGHER,
                        ),
                    ).build(),
            ).build()
            .also { useCase ->
                useCase.setAnalyzer(backgroundExecutor, cameraManager.resultListener)
            }

    // The video use case: a Recorder asking for SD, else the lowest quality, falling back below
    // SD (Recorder.Builder and VideoCapture.withOutput, inlined in the decompiled body; the
    // second quality and the fallback stand under names in no file: read as LOWEST and
    // lowerQualityOrHigherThan). A further video-spec setting the builder received is a lambda
    // whose body is in no file; it is not applied.
    private val cameraSelector: VideoCapture<Recorder> =
        Recorder.Builder()
            .setQualitySelector(
                QualitySelector.fromOrderedList(
                    listOf(Quality.SD, Quality.LOWEST),
                    FallbackStrategy.lowerQualityOrHigherThan(Quality.SD),
                ),
            ).build()
            .let { selector ->
                VideoCapture.withOutput(selector)
            }

    init {
        requestCameraProvider()
    }

    private fun requestCameraProvider() {
        // The listener runs on the main executor, so the provider field and the first bind are set
        // on the main thread.
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener({
            try {
                cameraProvider = future.get()
                bindUseCases()
            } catch (e: Exception) {
                // A failed provider lookup is not retried here; it goes straight to Error.
                videoRetryCount = 0
                _cameraState.value = CameraState.Error(e)
                AuthResultUtilsKt.sendAuthEvent(context, AnalyticsEvent.CameraBindFailed, "CameraStateToRecordVideo")
            }
        }, ContextCompat.getMainExecutor(context))
    }

    private fun bindUseCases() {
        // With no provider yet, binding is deferred to a new provider request, which binds again
        // once the request succeeds.
        val provider = cameraProvider ?: run {
            requestCameraProvider()
            return
        }
        try {
            // Unbinding first keeps repeated binds from stacking use cases on the camera.
            provider.unbindAll()
            provider.bindToLifecycle(
                lifecycleOwner,
                CameraSelector.DEFAULT_FRONT_CAMERA,
                videoCapture,
                imageCapture,
                cameraSelector,
            )
            videoRetryCount = 0
            _cameraState.value = CameraState.Ready
        } catch (e: Exception) {
            ErrorReporter.reportError(e)
            // Retry binding a couple of times after a short delay before reporting failure
            if (videoRetryCount < 2) {
                // Trace: the first failure raises the count from 0 to 1 and the second from 1 to
                // 2, each retrying after 400 ms; the third sees 2 and reports Error, so binding is
                // tried three times in all.
                videoRetryCount++
                lifecycleOwner.lifecycle.coroutineScope.launch {
                    delay(400)
                    bindUseCases()
                }
            } else {
                videoRetryCount = 0
                _cameraState.value = CameraState.Error(e)
                AuthResultUtilsKt.sendAuthEvent(context, AnalyticsEvent.CameraBindFailed, "CameraStateToRecordVideo")
            }
        }
    }

    /**
     * onRecordingStart is passed to the countdown as its tick callback, and onCancel runs after
     * stopRecording when the countdown finishes.
     */
    fun startRecording(
        outputFile: String,
        onCancel: () -> Unit,
        onRecordingStart: () -> Unit = {},
        onFailure: (Throwable) -> Unit,
        onStart: () -> Unit,
        onFinalize: () -> Unit = {},
    ) {
        // A call made while a recording is in progress returns without doing anything or calling
        // any callback.
        if (_isRecordingInProgress.value) {
            return
        }
        _isRecordingInProgress.value = true
        try {
            val executor = cameraExecutor
            // The first two callbacks each clear the recording before calling onStart or
            // onFinalize; the error callback reports every error except cancellation and then
            // clears the recording.
            recording = AudioRecorderKt.createRecorder(
                context, cameraSelector, executor, outputFile,
                {
                    releaseRecording()
                    onStart()
                },
                {
                    releaseRecording()
                    onFinalize()
                },
                { e ->
                    if (e !is CancellationException) {
                        onFailure(e)
                        ErrorReporter.reportError(e)
                    }
                    releaseRecording()
                },
            )
            countdownState.start(
                scope = lifecycleOwner.lifecycle.coroutineScope,
                onFinish = {
                    stopRecording()
                    onCancel()
                },
                onTick = onRecordingStart,
            )
        } catch (e: Exception) {
            // Cancellation is neither reported nor passed to onFailure, but cleanup still runs,
            // which resets the in-progress flag set above.
            if (e !is CancellationException) {
                ErrorReporter.reportError(e)
                onFailure(e)
            }
            releaseRecording()
        }
    }

    /**
     * The flag and countdown reset below run whether or not closing the recording threw.
     */
    fun stopRecording() {
        try {
            recording?.close()
        } catch (e: Exception) {
            if (e !is CancellationException) {
                ErrorReporter.reportError(e)
            }
            releaseRecording()
        }
        _isRecordingInProgress.value = false
        // Cancelling the timeout job and clearing the expired flag leaves the countdown ready for
        // the next startRecording.
        countdownState.timeoutJob?.cancel()
        countdownState.timeoutJob = null
        countdownState.expiredState.value = false
    }

    fun releaseRecording() {
        try {
            recording?.close()
        } catch (e: Exception) {
            if (e !is CancellationException) {
                ErrorReporter.reportError(e)
            }
        } finally {
            // The finally block clears the reference and the flag even when close throws, so a
            // failed close cannot block the next start.
            recording = null
            _isRecordingInProgress.value = false
        }
    }

    /**
     * Returns the countdown's expired flag, which stopRecording resets to false.
     */
    fun isSessionActive(): Boolean = countdownState.expiredState.value

    /**
     * Reads the analyzer's detection flag, which the frame-analysis use case updates on the
     * background executor.
     */
    fun isPreviewReady(): Boolean = cameraManager.hasDetections.value
}
