/*
 * Shows the video-recording intro screen and lets the user pick a video option, confirm it, or
 * exit. VideoScreen reads the test case state, the option list, the selected option and the exit
 * flag from VideoTestViewModel, then passes them with callbacks into VideoScreenUI. VideoScreenUI
 * lays out a scrolling column with a footer that grows as the user scrolls, and shows a loading or
 * error dialog over it according to the test case state. When there is no option to show,
 * VideoScreen skips the UI and shows a server error dialog that can only close the task.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import o.setParentLayoutCoordinatesanimation

@Composable
fun VideoScreenRoute() {

    VideoScreen()
}

@Composable
fun VideoScreen(
    viewModel: VideoTestViewModel = run {
        // Resolving the view model needs a factory from LocalViewModelFactory; if none is provided
        // in the composition, error() throws, so any host of this screen must supply one.
        val factory = LocalViewModelFactory.current ?: error("ViewModelFactory is not provided")
        viewModel<VideoTestViewModel> { factory.create(VideoTestViewModel::class.java) }
    },
) {
    // Wrapped in rememberUpdatedState so the effects below, keyed on Unit, still see the latest
    // Context after a recomposition.
    val activity by rememberUpdatedState(LocalContext.current)
    val analyticsLogger = LocalAnalyticsLogger.current
    val taskController = rememberTaskController()
    val verticalScrollState = rememberScrollState()
    val testCaseState by viewModel.uiState
    val selectedVideo by viewModel.selectedItem.collectAsState()
    val videoItems by viewModel.items.collectAsState()
    val showExitDialog by viewModel.exitDialogVisible
    val recommendations = remember { listOf(R.string.farashenasa_msg_video_tip) }
    // An explicit selection wins; otherwise the first item is shown, and if both are null the
    // error branch below is taken.
    val currentVideo = selectedVideo ?: videoItems.firstOrNull()

    val introConfirmed = remember { mutableStateOf(false) }

    // Runs once when the screen enters composition and fetches the test case only if no successful
    // result is already held, so returning to the screen does not reload it.
    LaunchedEffect(Unit) {
        if (testCaseState !is UiSuccess)
            viewModel.getTestCase()
    }

    LaunchedEffect(Unit) {
        // Any exception from this call is swallowed by runCatching, so a failure here never stops
        // the screen from showing.
        runCatching {
            setParentLayoutCoordinatesanimation.IconCompatParcelizer.onBackPressedInput_delegatelambda0(activity)
        }
    }

    // Always intercepts system back and opens the exit dialog instead of leaving the screen.
    BackHandler(enabled = true) { viewModel.showExitDialog() }

    if (currentVideo != null) {
        // The tracker gets a lambda rather than the value, so it reads introConfirmed when it
        // needs it, after the confirm button may have set it.
        ScreenTracker("VideoIntroScreen", { introConfirmed.value }, currentVideo.id)
        VideoScreenUI(
            activity,
            taskController,
            verticalScrollState,
            testCaseState,
            videoItems,
            currentVideo,
            showExitDialog,
            recommendations,
            viewModel::selectOption,
            {
                // Set first so the tracker sees the confirmation even when the step cannot
                // proceed.
                introConfirmed.value = true
                // Uses the view model's task controller, not the one remembered above; the step
                // advances only when it is a VideoOptionView that reports ready, and in any other
                // case the test case is requested again.
                val currentStep = viewModel.taskController.currentStep.value as? VideoOptionView
                if (currentStep != null && currentStep.isReady()) {
                    viewModel.taskController.proceed()
                } else {
                    viewModel.getTestCase()
                }
                analyticsLogger.logEvent("VideoIntroScreen", AnalyticsEvent.BtnConfirm)
            },
            viewModel::getTestCase,
            viewModel::showExitDialog,
            viewModel::hideExitDialog
        )
    } else {
        // Remembered so the same error object is logged and later handed to closeWithError.
        val serverError = remember { UiError(ErrorType.General(false)) }
        LaunchedEffect(Unit) {
            analyticsLogger.logEvent("VideoIntroScreen", AnalyticsEvent.ServerError, serverError.type)
        }
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Retry is disabled here, so dismissing is the only way out and it ends the task with
            // the server error.
            GetTestCaseErrorDialog(
                stringResource(R.string.farashenasa_msg_server_error),
                canRetry = false,
                onDismiss = {
                    closeWithError(activity, serverError, taskController)
                },
                onRetry = {
                }
            )
        }
    }
}


@Composable
fun GetTestCaseErrorDialog(message: String, canRetry: Boolean, onDismiss: () -> Unit, onRetry: () -> Unit) {
    // The dialog's own dismiss request does nothing; onDismiss and onRetry are reached only
    // through ErrorDialogButtons.
    BaseDialog(onDismissRequest = {}) {
        Column(verticalArrangement = Arrangement.Top) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),

                verticalAlignment = Alignment.CenterVertically,

                ) {
                ResIcon(
                    R.drawable.farashenasa_ic_warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = stringResource(R.string.farashenasa_label_error),
                    style = MaterialTheme.typography.titleLarge.copy(color = MaterialTheme.colorScheme.error),
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = message, modifier = Modifier
                .fillMaxWidth()
                .wrapContentWidth(), textAlign = TextAlign.Start, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(32.dp))
            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                ErrorDialogButtons(canRetry, onRetry, onDismiss)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoadingDialog() {
    // Empty onDismissRequest, with the first two flags false, keeps the spinner up until the state
    // leaves LoadingResult, since back presses and outside taps are not meant to close it.
    BasicAlertDialog(
        onDismissRequest = {
        },
        modifier = Modifier.background(Color.Transparent),
        properties = DialogProperties(
            false,
            false,
            false,
        ),
    ) {
        CircularProgressIndicator()
    }
}


@Composable
fun VideoScreenUI(
    activity: Context,
    taskController: TaskController,
    verticalScrollState: ScrollState,
    testCaseState: UiState,
    videoItems: List<VideoOptionView>,
    currentVideo: VideoOptionView,
    showExitDialog: Boolean,
    recommendations: List<Int>,
    onVideoSelected: (VideoOptionView) -> Unit,
    onVideoConfirmed: () -> Unit,
    retry: () -> Unit,
    exitDialogShow: () -> Unit,
    exitDialogDismiss: () -> Unit
) {
    // Footer height management for scrollable content
    val footerBaseDp = 120.dp

    // Holds the last non-zero scroll range, so a momentary maxValue of 0 does not reset the ratio
    // used for the footer height.
    var maxScrollPx by remember { mutableIntStateOf(0) }
    var footerExpanded by remember { mutableStateOf(false) }
    var footerHeight by remember { mutableStateOf(0.dp) }
    // Read inside the effect below, this value comes from the composition that launched it, so it
    // uses the previous maxScrollPx: going from 0 to 600 gives 0 + 120 + 50 = 170, and 170 <= 600
    // marks the footer expanded.
    val expandThreshold = maxScrollPx.toFloat() + footerBaseDp.value + 50f

    LaunchedEffect(verticalScrollState.maxValue) {
        if (verticalScrollState.maxValue > 0) {
            maxScrollPx = verticalScrollState.maxValue
        }
        // With no scroll range at all the footer is expanded at once, since there is no scroll
        // progress to drive its growth.
        footerExpanded = maxScrollPx == 0 || expandThreshold <= maxScrollPx
    }

    // Until expanded, the footer grows with the scroll progress
    val targetFooterHeight by remember {
        // Remembered without keys; it recomputes because footerExpanded, maxScrollPx and the
        // scroll state are all snapshot state read inside. Example: scroll value 300 of
        // maxScrollPx 600 gives 300 / 600 * 120 = 60dp.
        derivedStateOf {
            if (!footerExpanded) {
                if (verticalScrollState.maxValue > 0 && verticalScrollState.value > 0) {
                    (verticalScrollState.value.toFloat() / maxScrollPx * footerBaseDp.value).dp
                } else {
                    0.dp
                }
            } else {
                footerBaseDp
            }
        }
    }

    // Ignore changes smaller than 7dp
    LaunchedEffect(targetFooterHeight) {
        // Compares in both directions to get an absolute difference: from 60dp, a target of 64dp
        // is ignored and 67dp is applied, which keeps the animation from restarting on every
        // scroll pixel.
        if (targetFooterHeight - footerHeight >= 7.dp || footerHeight - targetFooterHeight >= 7.dp) {
            footerHeight = targetFooterHeight
        }
    }

    // Each accepted height is tweened linearly over 200 ms, so the footer slides rather than
    // jumps.
    val footerHeightDp by animateDpAsState(
        targetValue = footerHeight,
        animationSpec = tween(durationMillis = 200, easing = LinearEasing),
        label = "FooterHeightAnimation"
    )

    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        bottomBar = {
            FooterSection(footerHeight = footerHeightDp) {
                // The confirm button receives the test case state, letting it react to loading or
                // error while the footer is shown.
                FooterConfirmButton(testCaseState, onVideoConfirmed)
            }
        }
    ) { inner ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(inner),
            contentAlignment = Alignment.TopStart
        ) {
            // Scrollable content area
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(verticalScrollState)
            ) {

                // The top bar's back action opens the same exit dialog as the system back handler.
                TopBar(
                    navigationEvent = NavigationEvent2.Exit,
                    onBack = exitDialogShow
                )

                // Icon of the selected option
                OptionIcon(currentVideo.icon)

                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.farashenasa_label_record_video),
                    modifier = Modifier.align(
                        Alignment.CenterHorizontally
                    ),
                    style = MaterialTheme.typography.sectionTitle.copy(color = MaterialTheme.colorScheme.secondary)
                )

                Spacer(modifier = Modifier.height(22.dp))
                // The tab row appears only when there is a choice; with one item the user cannot
                // switch options.
                if (videoItems.size > 1) {
                    OptionTabRow(
                        videoItems,
                        currentVideo,
                        onVideoSelected,
                        Modifier
                            .fillMaxWidth()
                            .wrapContentWidth()
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                }

                // The guide section is driven by the current option's position and index, so
                // switching tabs updates it.
                OptionGuideSection(
                    R.string.farashenasa_label_sequence_title,
                    currentVideo.position,
                    Modifier.fillMaxWidth(),
                    currentVideo.index
                )

                Spacer(modifier = Modifier.height(32.dp))
                // Only the Tip variant shows the recommendation list; other variants add nothing
                // here.
                when (currentVideo) {
                    is VideoOptionView.Tip -> {
                        SectionTip(
                            recommendations,
                            false,
                            Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 20.dp)
                        )
                    }

                    else -> {

                    }
                }
                Spacer(modifier = Modifier.height(40.dp))
            }

            // Drawn after the column inside the same Box, so any dialog overlays the content;
            // success and idle add nothing.
            when (testCaseState) {
                is UiSuccess, UiIdle -> {
                }

                LoadingResult -> LoadingDialog()

                is UiError -> {
                    // Whether a retry is offered comes from the error type; dismissing closes the
                    // task, reporting this error through the passed task controller.
                    GetTestCaseErrorDialog(
                        testCaseState.uiMessage().text,
                        testCaseState.type.canRetry,
                        { closeWithError(activity, testCaseState, taskController) },
                        retry
                    )
                }
            }

            // Confirming the exit closes the task with the locally remembered task controller;
            // dismissing only hides the dialog through the view model.
            if (showExitDialog) {
                ExitDialog(
                    exitDialogDismiss,
                    { closeTask(activity, taskController) }
                )
            }
        }


    }
}
