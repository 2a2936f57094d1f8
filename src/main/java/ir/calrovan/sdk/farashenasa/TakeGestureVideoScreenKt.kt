/*
 * Drives a gesture video recording screen from camera permission to a recorded file. The route
 * turns navigation into two callbacks. The stateful screen gets its view model from a factory in a
 * composition local, creates a VideoRecorder on the view model once, and reacts to back presses,
 * lifecycle changes and one-shot view model events. It passes plain state and lambdas down to a
 * stateless UI composable. Status moves from TakingPermission to ReadyToRecord when permissions
 * are granted. A VideoRecorded event, leaving the screen, or reaching onStop sets it back to
 * TakingPermission through goToTakePermissionsState.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.utils.enums.UiText
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import coil.compose.AsyncImagePainter
import java.io.File
import o.BasicTooltipStateImplshowcancellableShow1
import o.ClickableElement
import o.SeekableTransitionStateTotalDurationChangedlambda0

/**
 * Adapts the navigation controller to the screen: back pops, and next moves to the VideoPreview
 * destination route.
 */
@Composable
fun TakeGestureVideoScreenRoute(navController: SeekableTransitionStateTotalDurationChangedlambda0) {
    TakeGestureVideoScreen(
        onBack = { navController.navigateBack() },
        onNext = { navController.navigateTo(Destination.VideoPreview.route) },
    )
}

/**
 * The default view model is resolved from LocalViewModelFactory, and composing without a provider
 * throws. The initializer lambda is remembered per factory so the same lambda is passed on
 * recomposition. viewModel() keys the instance to the current ViewModelStoreOwner, so
 * recomposition gets the existing instance back.
 */
@Composable
fun TakeGestureVideoScreen(
    onBack: () -> Unit,
    onNext: () -> Unit,
    viewModel: TakeGestureVideoScreenViewModel = run {
        val factory = LocalViewModelFactory.current
            ?: throw IllegalStateException("ViewModelFactory is not provided")
        val initializer = remember(factory) {
            { _: CreationExtras -> factory.create(TakeGestureVideoScreenViewModel::class.java) }
        }
        viewModel(factory = viewModelFactory { addInitializer(TakeGestureVideoScreenViewModel::class, initializer) })
    },
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val scrollState = rememberScrollState()
    val uiState = viewModel.uiState
    val recorder = viewModel.recorder

    // True only while status is ReadyToRecord, a recorder exists and it is not busy. The remember
    // keys include the isBusy() result read during composition. A busy change noticed on
    // recomposition therefore rebuilds the derived state, while status changes are tracked by
    // derivedStateOf itself through uiState.value.
    val canRecord by remember(uiState.value.status, recorder?.isBusy()) {
        derivedStateOf {
            uiState.value.status == RecordingStep.ReadyToRecord && recorder != null && !recorder.isBusy()
        }
    }
    // Enables the stop button only when status is ReadyToRecord and the recorder reports
    // canStop(). It is keyed and rebuilt the same way as canRecord.
    val canStop by remember(uiState.value.status, recorder?.canStop()) {
        derivedStateOf {
            uiState.value.status == RecordingStep.ReadyToRecord && recorder != null && recorder.canStop()
        }
    }

    // Stops any running recording and drops the recorded file before leaving the screen
    val onBackWithCleanup: () -> Unit = {
        if (viewModel.recorder?.isRecording?.value == true) {
            // stopRecording is called only while isRecording is true. File.delete() returns false
            // instead of throwing when video.mp4 does not exist, so backing out before any
            // recording is harmless.
            viewModel.recorder?.stopRecording()
        }
        File(viewModel.storage.getFilePath("video.mp4")).delete()
        viewModel.goToTakePermissionsState()
        onBack()
    }
    // BackHandler and the dialog lambdas are created once. Reading through this state makes them
    // call the newest cleanup closure, which captures the latest view model and onBack.
    val currentOnBack by rememberUpdatedState(onBackWithCleanup)

    // Runs once per entry into composition. Because the recorder is created only when the view
    // model holds none, a recorder kept by the view model is reused. Its min and max durations are
    // copied from recordingConfig at creation, so later config changes do not reach an existing
    // recorder.
    LaunchedEffect(Unit) {
        if (viewModel.recorder == null) {
            viewModel.recorder = VideoRecorder(
                lifecycleOwner,
                context,
                viewModel.uiState.value.recordingConfig.minDuration,
                viewModel.uiState.value.recordingConfig.maxDuration,
            )
        }
    }

    // Always enabled, so the system back gesture goes through the same stop, delete and reset path
    // as the header back button.
    BackHandler(enabled = true) { currentOnBack() }

    // Iterates the view model's events, suspending until each one arrives. The loop is cancelled
    // when the screen leaves composition.
    LaunchedEffect(Unit) {
        for (event in viewModel.events) {
            when (event) {
                // Navigation happens first, then status returns to TakingPermission, so coming
                // back to this screen starts with a permission check again.
                VideoScreenEvent.VideoRecorded -> {
                    onNext()
                    viewModel.goToTakePermissionsState()
                }
            }
        }
    }

    // recorder here is the value read at this composition. Before the first LaunchedEffect assigns
    // one it is null, and a resume then starts nothing. onStop resets status, so permissions are
    // asked again after the app returns from the background.
    OnLifecycleEvents(
        onResume = { recorder?.startCamera() },
        onPause = { recorder?.stopRecording() },
        onStop = viewModel::goToTakePermissionsState,
    )

    // Inside the block recorder is smart-cast to non-null, because the is-check fails on a null
    // value.
    if (recorder?.cameraState?.value is CameraState.Error) {
        CameraUnavailableDialog(
            {
                // The retry count is cleared and the state set to Initializing before startCamera.
                // Leaving Error hides this dialog on the next composition.
                recorder.retryCount = 0
                recorder.mutableCameraState.value = CameraState.Initializing
                recorder.startCamera()
            },
            {
                // The analytics event is recorded before the cleanup back path runs.
                context.trackEvent(AnalyticsEvent.PermissionRegressionToIntro, "TakeGestureVideoScreen")
                currentOnBack()
            },
        )
    }

    // The UI gets plain values and lambdas only. Every state change goes through these callbacks
    // into the view model.
    TakeGestureVideoScreenUI(
        scrollState = scrollState,
        state = uiState.value,
        recorder = recorder,
        canRecord = canRecord,
        canStop = canStop,
        onDismissCameraError = {
            viewModel.uiState.value = viewModel.uiState.value.copy(showCameraError = false)
        },
        onRecord = { viewModel.startRecording() },
        onStop = {
            if (viewModel.recorder?.isRecording?.value == true) {
                // Same guard as the back path: stop is ignored unless a recording is active.
                viewModel.recorder?.stopRecording()
            }
        },
        onBack = currentOnBack,
        onPermissionsDenied = { currentOnBack() },
        onPermissionsGranted = {
            viewModel.uiState.value = viewModel.uiState.value.copy(status = RecordingStep.ReadyToRecord)
        },
    )
}

/**
 * Stateless layout: it shows only what the parameters say. While recorder is null the bottom bar
 * is empty and the body shows a spinner. Once a recorder exists, the bar switches between a stop
 * countdown while recording and a record button otherwise.
 */
@Composable
fun TakeGestureVideoScreenUI(
    scrollState: ScrollState,
    state: TakeGestureVideoScreenState,
    recorder: VideoRecorder?,
    canRecord: Boolean,
    canStop: Boolean,
    onDismissCameraError: () -> Unit,
    onRecord: () -> Unit,
    onStop: () -> Unit,
    onBack: () -> Unit,
    onPermissionsDenied: () -> Unit,
    onPermissionsGranted: () -> Unit,
) {
    // The permission request is composed alongside the Scaffold, not instead of it, so the screen
    // layout stays underneath while permissions are asked.
    if (state.status == RecordingStep.TakingPermission) {
        PermissionsRequest(
            listOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO"),
            onPermissionsGranted,
            onPermissionsDenied,
        )
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            if (recorder != null) {
                if (recorder.isRecording.value) {
                    // Reading elapsedSeconds.intValue here makes the bottom bar recompose on each
                    // timer tick, so the countdown label updates.
                    CountdownButton(
                        R.string.farashenasa_label_stop_record,
                        onStop,
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 36.dp, vertical = 20.dp),
                        canStop,
                        ButtonDefaults.stopButtonColors(),
                        recorder.timer.elapsedSeconds.intValue,
                        0,
                    )
                } else {
                    // The record button stays visible but is disabled until canRecord is true.
                    PrimaryButton(
                        R.string.farashenasa_label_record_video,
                        onRecord,
                        Modifier
                            .fillMaxWidth()
                            .wrapContentSize()
                            .padding(horizontal = 36.dp, vertical = 20.dp),
                        canRecord,
                    )
                }
            }
        },
    ) { paddingValues ->
        if (recorder == null) {
            // Shown between the first composition and the LaunchedEffect that creates the
            // recorder.
            CircularProgressIndicator(
                modifier = Modifier
                    .fillMaxSize()
                    .size(50.dp)
                    .wrapContentSize(Alignment.Center)
            )
        } else {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
            ) {
                // The header's back arrow uses the same cleanup callback as the system back
                // handler.
                ScreenHeader(UiText.Resource(R.string.farashenasa_label_video), onBack)
                TestCaseSection(
                    testCases = state.gestures,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp),
                )
                Spacer(modifier = Modifier.height(12.dp))
                Box(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // The aspect ratio fixes height from width. For example, a 300dp wide box is
                    // about 300 / 0.6823 ≈ 440dp tall.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 45.dp)
                            .aspectRatio(0.6823028f),
                    ) {
                        // The border and the clip use the same rounded shape, so the preview
                        // corners match the outline.
                        CameraPreview(
                            recorder,
                            Modifier
                                .fillMaxSize()
                                .border(1.dp, MaterialTheme.colorScheme.secondary, RoundedCornerShape(8.dp))
                                .clip(RoundedCornerShape(8.dp))
                                .align(Alignment.Center),
                        )
                        // Declared after the preview in the same Box, so it is drawn on top of the
                        // camera image.
                        GuideOverlay(
                            isRecording = recorder.isRecording.value,
                            modifier = Modifier
                                .fillMaxSize()
                                .align(Alignment.Center),
                        )
                    }
                    // Sits in the outer Box aligned to the bottom, so it overlaps the lower part
                    // of the preview area.
                    GestureIndicator(
                        recorder.gestureTracker.currentGesture.value,
                        Modifier
                            .fillMaxSize()
                            .padding(horizontal = 24.dp)
                            .padding(bottom = 8.dp)
                            .align(Alignment.BottomCenter),
                    )
                }
            }
            // Visible until onDismissCameraError clears showCameraError in the view model state.
            if (state.showCameraError) {
                CameraErrorDialog(onDismiss = { onDismissCameraError() })
            }
            BottomSpace()
        }
    }

}

/**
 * Tapping outside the dialog and pressing its button both call onDismiss.
 */
@Composable
private fun CameraErrorDialog(
    onDismiss: () -> Unit
) {
    AppDialog(
        onDismissRequest = onDismiss,
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null content description means accessibility services skip the icon; the title
                // text beside it carries the meaning.
                DrawableIcon(
                    R.drawable.farashenasa_ic_warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = stringResource(R.string.farashenasa_label_camera_error),
                    style = MaterialTheme.typography.titleLarge.copy(color = MaterialTheme.colorScheme.error)
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.farashenasa_msg_camera_error),
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(modifier = Modifier.height(32.dp))
            Button(
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.dialogButtonColors()
            ) {
                Text("")
            }
        }
    }
}

/**
 * The tip is shown only while not recording, so it disappears as soon as recording starts. The Row
 * centres itself with its own align, so the Box's TopStart content alignment does not place it.
 */
@Composable
private fun GuideOverlay(
    isRecording: Boolean,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        if (!isRecording) {
            // The background is drawn before the clip with the same 16dp shape, so the translucent
            // fill already has rounded corners.
            Row(
                modifier = Modifier
                    .background(
                        MaterialTheme.colorScheme.surface.copy(alpha = 0.7f),
                        RoundedCornerShape(16.dp)
                    )
                    .clip(RoundedCornerShape(16.dp))
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .align(Alignment.Center),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DrawableIcon(R.drawable.farashenasa_ic_warning, tint = MaterialTheme.colorScheme.warning)
                Text(
                    text = stringResource(R.string.farashenasa_msg_record_tip),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

/**
 * Each string is treated as an image URL and shown with a 1-based number under it. An empty list
 * still leaves the 80dp row and the guide text.
 */
@Composable
fun TestCaseSection(
    testCases: List<String>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LazyRow(
            modifier = Modifier.height(80.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Labels are index + 1, so the third gesture is shown as 3.
            items(testCases.size) { index ->
                GestureItem(url = testCases[index], index = index + 1, size = 24.dp)
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(R.string.farashenasa_label_attention),
                style = MaterialTheme.typography.caption.copy(color = MaterialTheme.colorScheme.primary)
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(R.string.farashenasa_msg_record_gesture_guide),
                style = MaterialTheme.typography.caption
            )
        }
    }
}

/**
 * The image takes the remaining column height through weight(1f) and stays square, with the
 * counter circle below it. Load failures are sent to logImageLoadError together with the URL and
 * the tracker from LocalAnalyticsTracker.
 */
@Composable
private fun GestureItem(url: String, index: Int, size: Dp, modifier: Modifier = Modifier) {
    val analytics = LocalAnalyticsTracker.current
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val context = LocalContext.current
        // The request is built from the current context and this item's URL.
        val request = ClickableElement.write(context)
            .AnyThread(url)
            .AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0()
            .AnchoredDraggableStateanchoredDragScope1()
        BasicTooltipStateImplshowcancellableShow1.IconCompatParcelizer(
            request,
            Modifier
                .fillMaxHeight()
                .weight(1f)
                .aspectRatio(1f),
            { error: AsyncImagePainter.State.Error -> logImageLoadError(analytics, url, error) },
            null,
            0f,
            0,
            false,
        )
        Spacer(modifier = Modifier.height(12.dp))
        CircleCounter(index, size)
    }
}

/**
 * Draws a filled circle of the given size with the number centred in it. The text auto-sizes
 * between the labelSmall and labelLarge font sizes, and uses the background colour to contrast
 * with the onBackground fill.
 */
@Composable
private fun CircleCounter(count: Int, size: Dp) {
    Box(
        modifier = Modifier
            .size(size)
            .background(MaterialTheme.colorScheme.onBackground, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        AutoResizeText(
            "$count",
            FontSizeRange(
                MaterialTheme.typography.labelSmall.fontSize,
                MaterialTheme.typography.labelLarge.fontSize
            ),
            style = MaterialTheme.typography.labelBold.copy(color = MaterialTheme.colorScheme.background)
        )
    }
}

/**
 * Sends one ImageLoadFailed event tagged with the screen name, carrying the failed URL and the
 * throwable's message.
 */
private fun logImageLoadError(
    analytics: AnalyticsTracker,
    url: String,
    error: AsyncImagePainter.State.Error,
) {
    // A null message is mapped to an empty value so every entry of the params map is a non-null
    // String.
    val stats = mapOf("imageUrl" to url, "error" to (error.result.throwable.message ?: ""))
    analytics.track("TakeGestureVideoScreen", AnalyticsEvent.ImageLoadFailed, params = stats)
}
