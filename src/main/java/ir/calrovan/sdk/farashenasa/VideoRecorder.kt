package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.util.Size
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import o.CrossfadeKtCrossfade51alpha2
import o.LookaheadAnimationVisualDebugHelper
import o.SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1
import o.accessrememberSharedElementState
import o.calcDY
import o.combinedScale
import o.combinedSlidezPqKDFQ
import o.constructorimpldefault
import o.detachLookaheadAnimationVisualDebugHelper
import o.getCenterPath
import o.getDebugOffsetF1C5BW0
import o.getOffsetTypeEo1U57Q
import o.getOverlayColor0d7_KjU
import o.getProgressPathMeasure
import o.getRemeasureToBounds
import o.invokevNxB06k
import o.isAnimatinganimation
import o.scaleToBoundsdefault
import o.setCurrentSizeuvyYCjk
import o.setParentLayoutCoordinatesanimation
import o.sharedElement

class VideoRecorder(
    private val lifecycleOwner: getOffsetTypeEo1U57Q,
    private val context: Context,
    private val videoProcessSeconds: Int,
    private val maxVideoDurationSeconds: Int,
) {
    private val cameraExecutor = Executors.newSingleThreadExecutor()
    private val backgroundExecutor = Executors.newSingleThreadExecutor()
    private val cameraManager = ImageAnalyzer(context, false)

    val faceDetectionResultState: MutableState<FaceDetection.Result> = cameraManager.lastResultState
    private val countdownState =
        CountdownState(
            maxVideoDurationSeconds,
            videoProcessSeconds
        )
    private val _isRecordingInProgress = mutableStateOf(false)
    val isRecordingInProgress: MutableState<Boolean> = _isRecordingInProgress
    private val _cameraState = mutableStateOf<CameraState>(CameraState.Initializing)
    val cameraState: MutableState<CameraState> = _cameraState

    private var recording: detachLookaheadAnimationVisualDebugHelper? = null
    private var cameraProvider: setParentLayoutCoordinatesanimation? = null
    private var pendingRecording: CrossfadeKtCrossfade51alpha2.IconCompatParcelizer? = null

    private var videoRetryCount = 0

    private val videoCapture: CrossfadeKtCrossfade51alpha2 =
        CrossfadeKtCrossfade51alpha2
            .AudioAttributesCompatParcelizer()
            .let { builder ->
                val recorderSelector =
                    getDebugOffsetF1C5BW0(
                        getCenterPath.MediaBrowserCompatSearchResultReceiver(
                            builder.SnapLayoutInfoProviderdefault,
                        ),
                    )
                LookaheadAnimationVisualDebugHelper.write(recorderSelector)
                CrossfadeKtCrossfade51alpha2(recorderSelector)
            }

    private val imageCapture: invokevNxB06k =
        invokevNxB06k
            .IconCompatParcelizer()
            .let { builder ->
                builder.calculatePan
                    .write(getOverlayColor0d7_KjU.FlexBoxKt, Integer.valueOf(0))
                val extenderBuilder =
                    combinedSlidezPqKDFQ
                        .write()
                        .apply {
                            setMeasurable =
                                combinedScale(
                                    Size(320, 240),
                                    3,
                                )
                        }
                val extender = combinedSlidezPqKDFQ(
                    extenderBuilder.setTargetMainSize,
                    extenderBuilder.setMeasurable,
                    extenderBuilder.setMainPosition,
                    extenderBuilder.setOrderfoundation_layout,
                )
                builder.calculatePan.write(
                    LookaheadAnimationVisualDebugHelper.FlexBoxMeasurePolicyExternalSyntheticLambda1,
                    extender,
                )
                val cropSelector =
                    getOverlayColor0d7_KjU(
                        getCenterPath.MediaBrowserCompatSearchResultReceiver(builder.calculatePan),
                    )
                LookaheadAnimationVisualDebugHelper.write(cropSelector)

                val useCase = invokevNxB06k(cropSelector)
                // Analysis runs on its own single-thread executor, separate from cameraExecutor,
                // which serves the recorder callbacks.
                useCase.write(backgroundExecutor, cameraManager.lastFrameTime)
                useCase
            }

    private val cameraSelector: accessrememberSharedElementState<getRemeasureToBounds> =
        getRemeasureToBounds
            .write()
            .read(
                scaleToBoundsdefault.RemoteActionCompatParcelizer(
                    getProgressPathMeasure.FocusableNode(
                        arrayOf(
                            SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1.accessflinghuYlsQE,
                            SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1.WindowInsetsa9UjIt4default,
                        ),
                    ),
                    sharedElement.IconCompatParcelizer(
                        SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1.accessflinghuYlsQE,
                    ),
                ),
            ).also { builder ->
                builder.WindowInsetsSizeKtwindowInsetsStartWidthinlineddebugInspectorInfo1.write(isAnimatinganimation())
            }.RepeatMode()
            .let { selector ->
                accessrememberSharedElementState.write(selector)
            }

    private val videoSaver: AudioRecorderKt = AudioRecorderKt()

    /**
     * Runs only after every property above is initialised, because Kotlin initialises in textual
     * order; the provider callback binds videoCapture, imageCapture and cameraSelector, so this
     * block must stay below them.
     */
    init {
        requestCameraProvider()
    }

    private fun requestCameraProvider() {
        val future = setParentLayoutCoordinatesanimation.IconCompatParcelizer.onBackPressedInput_delegatelambda0(context)
        future.write({
            try {
                cameraProvider = future.get() as setParentLayoutCoordinatesanimation?
                bindUseCases()
            } catch (e: Exception) {
                // Failing to obtain the provider is not retried; it goes straight to the error
                // state.
                videoRetryCount = 0
                _cameraState.value = CameraState.Error(e)
                sendAuthEvent(context, AnalyticsEvent.CameraBindFailed, "CameraStateToRecordVideo")
            }
        }, calcDY.addOnUserLeaveHintListener(context))
    }

    private fun bindUseCases() {
        // With no provider yet, a new request is made instead of binding; its callback calls
        // bindUseCases again once the provider arrives.
        val provider = cameraProvider ?: run {
            requestCameraProvider()
            return
        }
        try {
            provider.InfiniteTransitionrun11ExternalSyntheticLambda1()
            provider.read(
                lifecycleOwner,
                setCurrentSizeuvyYCjk.ScrollingLogic2DdoFlingAnimation1,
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
                videoRetryCount++
                constructorimpldefault.read(lifecycleOwner.getLifecycle()).launch {
                    delay(400)
                    bindUseCases()
                }
            } else {
                // The count is cleared on final failure as well as on success, so a later bind
                // starts with a full set of retries.
                videoRetryCount = 0
                _cameraState.value = CameraState.Error(e)
                sendAuthEvent(context, AnalyticsEvent.CameraBindFailed, "CameraStateToRecordVideo")
            }
        }
    }

    fun startRecording(
        outputFile: String,
        onCancel: () -> Unit,
        onRecordingStart: () -> Unit = {},
        onFailure: (Throwable) -> Unit,
        onStart: () -> Unit,
        onFinalize: () -> Unit = {},
    ) {
        // A call made while a recording is in progress returns without invoking any callback.
        if (_isRecordingInProgress.value) {
            return
        }
        // The flag is set before the recorder is created, so a reentrant call is blocked even
        // while creation is in progress. If creation throws, the catch below clears it again
        // through releaseRecording.
        _isRecordingInProgress.value = true
        try {
            val executor = cameraExecutor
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
            // When the countdown completes, recording is stopped before onCancel runs; onTimeout
            // is wired to onRecordingStart.
            countdownState.start(
                coroutineScope = constructorimpldefault.read(lifecycleOwner.getLifecycle()),
                onCountdownComplete = {
                    stopRecording()
                    onCancel()
                },
                onTimeout = onRecordingStart,
            )
        } catch (e: Exception) {
            if (e !is CancellationException) {
                ErrorReporter.reportError(e)
                onFailure(e)
            }
            releaseRecording()
        }
    }

    fun stopRecording() {
        // If close throws, the recording is released; either way, the flag and countdown state
        // below are reset.
        try {
            recording?.close()
        } catch (e: Exception) {
            if (e !is CancellationException) {
                ErrorReporter.reportError(e)
            }
            releaseRecording()
        }
        _isRecordingInProgress.value = false
        // The timeout job is cancelled and cleared, and expired is set to false, so a later
        // startRecording begins from a clean countdown.
        countdownState.timeoutJob?.cancel()
        countdownState.timeoutJob = null
        countdownState.expired.value = false
    }

    fun releaseRecording() {
        try {
            recording?.close()
        } catch (e: Exception) {
            if (e !is CancellationException) {
                ErrorReporter.reportError(e)
            }
        } finally {
            recording = null
            _isRecordingInProgress.value = false
        }
    }

    /**
     * Returns countdownState.expiredState as it stands.
     */
    fun isSessionActive(): Boolean = countdownState.expiredState.value

    fun isPreviewReady(): Boolean = cameraManager.hasDetections.value
}
