/*
 * Renders the selfie introduction step: a scrolling column with an image, title, guide and tips,
 * above a bottom bar that holds the continue button and whose footer height follows the scroll
 * position. SelfieScreen gets a ProgressHolder2 from the provided factory and uses its
 * isLoadingState as the exit-dialog flag. The system back button and the top-bar exit set that
 * flag to true, and the dialog's negative action clears it. SelfieScreenUI picks a footer height
 * target, moves to it only on changes of 7dp or more, and animates the move. Continuing emits the
 * repository's current event and then tracks a confirm click.
 */
@file:JvmName("SelfieScreenKt")

package ir.calrovan.sdk.farashenasa

import android.app.Activity
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun SelfieScreenRoute() {
    SelfieScreen()
}

@Composable
internal fun SelfieScreen(
    progressHolder: ProgressHolder2 = run {
        // With no factory in the composition this throws IllegalStateException, so callers must
        // provide LocalViewModelFactory; viewModel then creates the holder once per
        // ViewModelStoreOwner and reuses it across recompositions.
        val factory = LocalViewModelFactory.current ?: error("ViewModelFactory is not provided")
        viewModel { factory.create(ProgressHolder2::class.java) }
    },
) {
    // Holds the latest context, so the dialog's finish action uses the current value rather than
    // the one from the first composition.
    val context by rememberUpdatedState(LocalContext.current)
    val tracker = SentryHubLocalKt.LocalSentryHub.current
    val scrollState = rememberScrollState()
    val isLoadingState = progressHolder.isLoadingState

    // Remembered so the same list instance is passed to the UI on every recomposition.
    val tips = remember {
        listOf(
            R.string.farashenasa_msg_selfie_tip1,
            R.string.farashenasa_msg_selfie_tip2,
            R.string.farashenasa_msg_selfie_tip3,
        )
    }

    // Always enabled, so system back never leaves the screen directly; it only raises the exit
    // dialog flag.
    BackHandler(enabled = true, onBack = { onBackPressed(progressHolder) })

    SelfieScreenUI(
        context = context,
        scrollState = scrollState,
        showExitDialog = isLoadingState.value,
        tips = tips,
        onContinue = { navigateToIntro(progressHolder, tracker) },
        onBack = { progressHolder.isLoadingState.value = true },
        onDismissExitDialog = { progressHolder.isLoadingState.value = false },
    )
}

@Composable
fun SelfieScreenUI(
    context: Context,
    scrollState: ScrollState,
    showExitDialog: Boolean,
    tips: List<Int>,
    onContinue: () -> Unit,
    onBack: () -> Unit,
    onDismissExitDialog: () -> Unit,
) {
    // Keeps the last positive scrollState.maxValue, so a later zero maximum does not erase the
    // stored height.
    val containerHeight = remember { mutableIntStateOf(0) }
    // Remembered Compose state, so readers such as the derived footer target observe its changes.
    var hasDpMargin by remember { mutableStateOf(false) }
    var footerHeight by remember { mutableStateOf(0.dp) }

    val dpMargin = 120f
    val heightMargin = 50f

    // Read during composition, so the effect below compares against the height stored before the
    // new maximum is written.
    val footerDpMargin = containerHeight.intValue + dpMargin + heightMargin
    LaunchedEffect(scrollState.maxValue) {
        if (scrollState.maxValue > 0) {
            containerHeight.intValue = scrollState.maxValue
        }
        // True before any positive maximum is recorded, or when the new maximum is at least 170
        // above the height seen at composition; e.g. old 0 gives 170, and a new maximum of 400
        // makes this true, while a later change from 400 to 450 gives 570 > 450, so false.
        hasDpMargin = containerHeight.intValue == 0 || footerDpMargin <= containerHeight.intValue
    }

    // Reads scroll position, maximum, stored height and hasDpMargin as state, so the target is
    // recomputed while the user scrolls.
    val footerHeightTarget by remember {
        derivedStateOf { computeFooterHeight(hasDpMargin, dpMargin, scrollState, containerHeight) }
    }

    // Only follow the target once it differs by at least 7dp to avoid jitter while scrolling.
    LaunchedEffect(footerHeightTarget) {
        if (footerHeightTarget - footerHeight >= 7.dp
            || footerHeight - footerHeightTarget >= 7.dp
        ) {
            footerHeight = footerHeightTarget
        }
    }

    // Moves the bottom bar's footer to the accepted height over 200 ms at constant speed.
    val animatedFooterHeight by
    animateDpAsState(
        targetValue = footerHeight,
        animationSpec =
            tween(
                durationMillis = 200,
                easing = LinearEasing,
            ),
        label = "FooterHeightAnimation",
    )

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            BottomBarWithFooter(animatedFooterHeight) {
                ContinueButtonContent(onContinue)
            }
        },
    ) { innerPadding ->
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TopBar(NavigationEvent2.Exit.INSTANCE, onBack)
            OptionIcon(R.drawable.farashenasa_image_intro_selfie)
            SpacerComposables.addSpacer(16f, Modifier)
            Text(
                text = stringResource(R.string.farashenasa_label_selfie_picture),
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                style = MaterialTheme.typography.titleMediumBold.copy(
                    color = MaterialTheme.colorScheme.secondary,
                ),
            )
            SpacerComposables.addSpacer(22f, Modifier)

            OptionGuideSection(
                titleRes = R.string.farashenasa_label_guide_title,
                descriptionRes = R.string.farashenasa_msg_selfie_guide,
                modifier = Modifier.fillMaxWidth(),
            )
            SpacerComposables.addSpacer(16f, Modifier)
            TipSection(
                items = tips,
                showDot = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            )
            bottomPaddingSpacer()
        }

        if (showExitDialog) {
            // The positive action finishes the screen only when the context is an Activity;
            // otherwise the safe cast yields null and nothing happens.
            ExitDialog(
                negativeAction = onDismissExitDialog,
                positiveAction = { (context as? Activity)?.finish() },
            )
        }
    }
}

internal fun navigateToIntro(progressHolder: ProgressHolder2, tracker: AnalyticsTracker) {
    // The queue's current subtask is sent to the selfie graph's handler (SelfieSubtaskHandler, which
    // navigates to the capture screen) before the confirm event is tracked.
    progressHolder.repository.emitCurrentEvent()
    // Runs after the emit, so the tracked confirm follows the navigation request.
    tracker.track("SelfieIntroScreen", AnalyticsEvent.BtnConfirm)
}

/**
 * Shows the exit dialog, with the same effect as the top-bar exit action.
 */
internal fun onBackPressed(progressHolder: ProgressHolder2) {
    progressHolder.isLoadingState.value = true
}

/**
 * With a fixed margin the result is the full 120dp; otherwise it is the scrolled fraction of the
 * stored height times the margin, e.g. value 200 with stored height 400 gives 0.5 × 120 = 60dp.
 */
fun computeFooterHeight(
    hasDpMargin: Boolean,
    dpMargin: Float,
    scrollState: ScrollState,
    containerHeight: MutableIntState,
): Dp =
    if (hasDpMargin) {
        dpMargin.dp
    } else if (scrollState.maxValue > 0 && scrollState.value > 0) {
        ((scrollState.value.toFloat() / containerHeight.intValue) * dpMargin).dp
    } else {
        // At the top of the list, or when nothing can scroll, the footer collapses to zero.
        0f.dp
    }
