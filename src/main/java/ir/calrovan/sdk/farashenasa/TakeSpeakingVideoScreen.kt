/*
 * Drives a video recording screen. The route wires navigation. The stateful composable gets a
 * VideoViewModel from the factory in LocalViewModelFactory, creates one VideoRecorder on that view
 * model, and passes derived flags and callbacks to a stateless UI composable. All screen state
 * lives in vm.uiState. Its info step moves from TakingPermission to ReadyToRecord once camera and
 * microphone access are granted, and returns to TakingPermission on discard or after forward
 * navigation. Lifecycle start and stop are forwarded to the recorder, and each event read from
 * vm.events navigates forward.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import java.io.File
import o.SeekableTransitionStateTotalDurationChangedlambda0

@Composable
fun TakeSpeakingVideoScreenRoute(
    navController: SeekableTransitionStateTotalDurationChangedlambda0
) {
    // Back goes through navigateBack; forward goes to the nextTask route.
    TakeSpeakingVideoScreen(
        onBack = { navigateBack(navController) },
        onNavigate = { navigateTo(navController, NavigationRoutes.nextTask.route) }
    )
}

@Composable
fun TakeSpeakingVideoScreen(
    onBack: () -> Unit,
    onNavigate: () -> Unit,
    vm: VideoViewModel = run {
        // Without a factory in the composition local, the screen throws IllegalStateException at
        // once; the view model is never built another way.
        val factory = LocalViewModelFactory.current
            ?: throw IllegalStateException("ViewModelFactory is not provided")
        // The creator lambda is remembered and keyed on the factory, so the initializer gets the
        // same lambda across recompositions until a different factory is provided.
        val creator: (CreationExtras) -> VideoViewModel = remember(factory) {
            { extras -> factory.create(VideoViewModel::class.java, extras) }
        }
        viewModel(factory = viewModelFactory { initializer(creator) })
    }
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val scrollState = rememberScrollState()
    // Reading through `by` subscribes this composable to uiState, so each copy assigned to
    // vm.uiState.value recomposes the screen.
    val uiState by vm.uiState
    val recorder = vm.recorder

    // The remember keys are uiState.info and the value isPreviewReady() returns at composition, so
    // the derived state is rebuilt when either changes; inside, canStartRecording rereads
    // vm.uiState.
    val isCameraReady by remember(uiState.info, recorder?.isPreviewReady()) {
        derivedStateOf { canStartRecording(recorder, vm.uiState) }
    }

    // Same pattern as above, keyed on the session-active value instead of preview readiness.
    val isRecording by remember(uiState.info, recorder?.isSessionActive()) {
        derivedStateOf { canStopRecording(recorder, vm.uiState) }
    }

    // rememberUpdatedState always holds the lambda from the latest composition, so back press,
    // discard, permission denial and the error dialog all run discard with the current vm and
    // onBack.
    val discardAction = rememberUpdatedState { discardTakenVideo(vm, onBack) }

    // Initialize recorder if needed
    LaunchedEffect(Unit) {
        // The recorder is stored on the view model and created only when vm holds none, so
        // recomposition and re-entering the effect reuse the existing instance.
        if (vm.recorder == null) {
            vm.recorder = VideoRecorder(
                lifecycleOwner,
                context,
                vm.uiState.value.config.width,
                vm.uiState.value.config.height
            )
        }
    }

    // System back never pops directly; it always runs the full discard path.
    BackHandler(enabled = true) { invokeStoredAction(discardAction) }

    // Navigate on view model events
    LaunchedEffect(Unit) {
        // Loops over vm.events for as long as the effect runs; after navigating, the step is reset
        // to TakingPermission so permissions are checked again if this screen is shown later.
        for (event in vm.events) {
            when (event) {
                NavigationEvent.Navigate -> {
                    onNavigate()
                    vm.uiState.value = vm.uiState.value.copy(info = RecordingStep.TakingPermission)
                }
            }
        }
    }

    // Handle lifecycle
    LifecycleEventHandler(
        onStart = { startRecording(recorder) },
        onStop = { stopRecording(recorder) },
        onResume = vm::goToTakePermissionsState
    )

    // The error dialog's first action retries the recorder; its second logs the event and then
    // discards like back press.
    if (recorder != null && recorder.cameraStatus?.value is RecorderStatus.Error) {
        RecorderErrorDialog(
            { resetRecorder(recorder) },
            { reportPermissionRegression(context, discardAction) }
        )
    }

    TakeSpeakingVideoScreenUI(
        scrollState = scrollState,
        state = uiState,
        recorder = recorder,
        canStart = isCameraReady,
        canStop = isRecording,
        onReset = { resetState(vm) },
        onStart = { vm.startRecording() },
        onStop = { stopRecordingIfActive(vm) },
        onDiscard = { invokeStoredAction(discardAction) },
        onPermissionDenied = { invokeStoredAction(discardAction) },
        onPermissionGranted = { setReadyToRecord(vm) }
    )
}

/**
 * Only hides the camera error dialog; the step and recorder are left as they are.
 */
private fun resetState(vm: VideoViewModel) {
    vm.uiState.value = vm.uiState.value.copy(cameraErrorShowing = false)
}

private fun discardTakenVideo(vm: VideoViewModel, onBack: () -> Unit) {
    // Stops only a recording in progress, so discarding an idle recorder does not call
    // stopRecording.
    if (vm.recorder?.busyState?.value == true)
        vm.recorder?.stopRecording()
    // The result of delete is ignored, so a missing video.mp4 does not stop the discard; the step
    // is reset before onBack runs.
    File(vm.source.resolvePath("video.mp4")).delete()
    vm.uiState.value = vm.uiState.value.copy(
        info = RecordingStep.TakingPermission
    )
    onBack()
}

@Composable
fun TakeSpeakingVideoScreenUI(
    scrollState: ScrollState,
    state: RecordingUiState,
    recorder: VideoRecorder?,
    canStart: Boolean,
    canStop: Boolean,
    onReset: () -> Unit,
    onStart: () -> Unit,
    onStop: () -> Unit,
    onDiscard: () -> Unit,
    onPermissionDenied: () -> Unit,
    onPermissionGranted: () -> Unit
) {
    // The permission handler is composed only in TakingPermission; granting moves the step to
    // ReadyToRecord, which removes it from composition.
    if (state.info == RecordingStep.TakingPermission) {
        ScreenPermissionHandler(
            requiredPermissions = listOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO"),
            onSuccess = onPermissionGranted,
            onFailure = onPermissionDenied
        )
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            if (recorder != null) {
                // While the recorder is busy, the bar shows a stop button with the elapsed seconds
                // from recordingTimer; otherwise it shows a record button enabled by canStart. No
                // bottom bar is drawn while the recorder is null.
                if (recorder.busyState.value) {
                    ShutterButtonWithTimer(
                        R.string.farashenasa_label_stop_record,
                        onStop,
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 36.dp, vertical = 20.dp),
                        canStop,
                        ButtonDefaults.primaryButtonColors(),
                        recorder.recordingTimer.seconds.intValue,
                        0
                    )
                } else {
                    ShutterButton(
                        label = R.string.farashenasa_label_record_video,
                        onClick = onStart,
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentSize()
                            .padding(horizontal = 36.dp, vertical = 20.dp),
                        enabled = canStart
                    )
                }
            }
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .verticalScroll(scrollState)
            ) {
                // Gets true only while the recorder is busy; GuideOverlay draws its tip only when
                // this is false, so the tip shows before and between recordings.
                GuideOverlay(visible = recorder?.busyState?.value == true)
            }
            if (state.cameraErrorShowing) {
                // Shown whenever state.cameraErrorShowing is set; retry runs onReset, which clears
                // that flag.
                CameraErrorDialog(onRetry = onReset)
            }
        })

}


@Composable
fun GuideOverlay(
    visible: Boolean,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Nothing is drawn inside the Box when visible is true.
        if (!visible) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .background(
                        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.7f),
                        shape = RoundedCornerShape(16.dp)
                    )
                    .padding(16.dp)
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .align(Alignment.Center)
            ) {
                FarashenasaIcon(
                    R.drawable.farashenasa_ic_warning,
                    tint = MaterialTheme.colorScheme.warningColor(),
                )
                Text(
                    stringResource(R.string.farashenasa_msg_record_tip),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

/**
 * Draws centered text on a block filled with the primary color, shaped by the theme's large shape.
 */
@Composable
fun TestCaseSection(
    text: String,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .background(
                color = MaterialTheme.colorScheme.primary,
                shape = MaterialTheme.shapes.large,
            )
            .padding(horizontal = 20.dp, vertical = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onPrimary),
        )
    }
}
@Composable
fun CameraErrorDialog(
    onRetry: () -> Unit
) {
    // onRetry is passed both to the dialog and to its button, so either of them triggers the same
    // retry.
    FarashenasaDialog(
        onRetry,
    ){
        Column {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth()
            ) {
                FarashenasaIcon(
                    R.drawable.farashenasa_ic_warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error,
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text( text = stringResource(R.string.farashenasa_label_camera_error),
                    style = MaterialTheme.typography.titleLarge.copy(color = MaterialTheme.colorScheme.error))
            }

            Spacer(modifier = Modifier.height(8.dp))

            val customTextData = stringResource(R.string.farashenasa_msg_camera_error)
            Text(
                text = customTextData,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyMedium
            )

            Spacer(modifier = Modifier.height(32.dp))

            Button(
                onClick = onRetry,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.errorContainerButtonColors()
            ) {
                Text(text =  stringResource(R.string.farashenasa_msg_camera_error))
            }
        }
    }
}

/**
 * Null-safe forwarders: before a recorder exists, lifecycle start and stop do nothing.
 */
private fun startRecording(recorder: VideoRecorder?) {
    recorder?.startRecording()
}

private fun stopRecording(recorder: VideoRecorder?) {
    recorder?.stopRecording()
}

/**
 * Moving to ReadyToRecord removes the permission handler and lets canStartRecording and
 * canStopRecording return true.
 */
private fun setReadyToRecord(vm: VideoViewModel) {
    vm.uiState.value = vm.uiState.value.copy(info = RecordingStep.ReadyToRecord)
}

/**
 * Reads the State at call time, so the most recent lambda stored by rememberUpdatedState runs.
 */
private fun invokeStoredCallback(state: State<() -> Unit>) {
    state.value.invoke()
}

private fun invokeStoredAction(state: State<() -> Unit>) {
    state.value.invoke()
}

/**
 * True only when the step is ReadyToRecord, a recorder exists, and isPreviewReady() returns false;
 * for example ReadyToRecord with isPreviewReady() true gives false.
 */
private fun canStartRecording(recorder: VideoRecorder?, state: MutableState<RecordingUiState>): Boolean {
    return state.value.info == RecordingStep.ReadyToRecord && recorder != null && !recorder.isPreviewReady()
}
/**
 * True only when the step is ReadyToRecord, a recorder exists, and its session is active.
 */
private fun canStopRecording(recorder: VideoRecorder?, state: MutableState<RecordingUiState>): Boolean {
    return state.value.info == RecordingStep.ReadyToRecord && recorder != null && recorder.isSessionActive()
}

/**
 * Calls stopRecording only when busyState is true, so a stop tap on an idle recorder does nothing.
 */
private fun stopRecordingIfActive(vm: VideoViewModel) {
    if (vm.recorder?.busyState?.value == true) vm.recorder?.stopRecording()
}

/**
 * The retry count and camera state are cleared before recording restarts, so the new attempt
 * begins from Idle with zero retries.
 */
private fun resetRecorder(recorder: VideoRecorder) {
    recorder.retryCount = 0
    recorder.cameraState.value = RecorderStatus.Idle
    recorder.startRecording()
}

/**
 * Logs PermissionRegressionToIntro tagged with this screen's name, then runs the stored discard
 * action, which deletes the video and goes back.
 */
private fun reportPermissionRegression(
    context: Context,
    onBack: State<() -> Unit>
) {
    sendAuthEvent(context, AnalyticsEvent.PermissionRegressionToIntro, "TakeSpeakingVideoScreen")
    invokeStoredCallback(onBack)
}
