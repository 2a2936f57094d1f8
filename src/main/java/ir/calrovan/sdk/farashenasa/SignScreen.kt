/*
 * Shows the signature intro step. SignScreen gets its view model from the factory in
 * LocalViewModelFactory, collects the option list and the current selection, and passes them with
 * view-model callbacks to SignScreenUI. When there is no option at all, it reports a server error
 * and ends the auth process instead. SignScreenUI lays out a scrollable guide above a bottom bar
 * whose height follows scroll progress. The last positive scroll range is kept in maxSc, a keyed
 * effect turns it into the inProgress flag, calculateFooterHeight maps both to a target height,
 * and a 7dp threshold gates the 200 ms linear animation toward it.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
internal fun SignScreenRoute() {
    SignScreen()
}

@Composable
internal fun SignScreen(
    viewModel: OptionSelectionViewModel = (LocalViewModelFactory.current
        ?: error("ViewModelFactory is not provided")).let { factory ->
        viewModel { factory.create(OptionSelectionViewModel::class.java) }
    }
) {
    val currentLocalContext = LocalContext.current
    // Wrapped so the one-shot effect below reads the latest context after recomposition without
    // being restarted.
    val context by rememberUpdatedState(currentLocalContext)
    val navController = SentryHubLocalKt.LocalSentryHub.current
    val processManager = processManager

    val scrollState = rememberScrollState()
    val selectedOption by viewModel.selectedOptionFlow.collectAsState()
    val options by viewModel.optionsFlow.collectAsState()
    val showExitDialog = viewModel.exitDialogVisible
    val signGuide = remember {
        listOf(R.string.farashenasa_msg_photo_sign_tip1)
    }
    // Falls back to the first option while nothing is selected, so this is null only when the
    // option list is also empty.
    val sOption = selectedOption ?: options.firstOrNull()
    // Always enabled, so the system back press is consumed here and only sets the view model's
    // loading flag.
    BackHandler(true) {
        viewModel.loading.value = true
    }
    if (sOption != null) {
        SignScreenUI(
            context,
            processManager,
            scrollState,
            options,
            sOption,
            showExitDialog.value,
            signGuide,
            viewModel::selectOption,
            {
                // Emits the store's current event before logging the confirm tap.
                viewModel.store.emitCurrentEvent()
                navController.track("SignIntroScreen", AnalyticsEvent.BtnConfirm)
            },
            viewModel::showExitDialog,
            viewModel::hideExitDialog
        )
    } else {
        // Remembered so the same error object is passed to both tracking and finishAuth.
        val state = remember { UiError(UiState.RetryableError(false, 9)) }
        // Keyed on Unit, so tracking and finishing run once per entry into this branch, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            navController.track("SignIntroScreen", AnalyticsEvent.ServerError, state.type)
            AuthResultUtilsKt.finishAuth(context, state, processManager)
        }
    }
}

@Composable
fun SignScreenUI(
    context: Context,
    captureState: NavQueueViewModel,
    scrollState: ScrollState,
    options: List<SignIntroItem>,
    selectedOption: SignIntroItem,
    showExitDialog: Boolean,
    signGuide: List<Int>,
    onNavigationEvent: (SignIntroItem) -> Unit,
    onNavigationNext: () -> Unit,
    onNavigationExit: () -> Unit,
    onExitDialogDismiss: () -> Unit
) {
    val buttonHeight = 120.dp
    // Holds the last positive scrollState.maxValue, so a zero maxValue during relayout does not
    // overwrite it.
    val maxSc = remember { mutableIntStateOf(0) }
    // Read during composition, so inside the effect below it still holds the previous maximum from
    // before maxSc is updated.
    val lastMaxScroll = maxSc.intValue.toFloat()
    var inProgress by remember { mutableStateOf(false) }

    val animatedHeight = remember { mutableStateOf(0.dp) }

    LaunchedEffect(scrollState.maxValue) {
        if (scrollState.maxValue > 0) {
            maxSc.intValue = scrollState.maxValue
        }
        val isMaxValueZero = maxSc.intValue == 0
        // True while no range has been seen yet, or when the range grew by at least
        // buttonHeight.value + 50 (170 here). For example, a previous value of 0 and a new one of
        // 300 gives true (170 <= 300), while a previous 300 and a new 350 gives false (470 > 350).
        inProgress = isMaxValueZero || lastMaxScroll + buttonHeight.value + 50f <= maxSc.intValue
    }

    // Recomputed whenever inProgress, the scroll position or maxSc changes, because each of them
    // is read as state.
    val targetHeight by remember {
        derivedStateOf {
            calculateFooterHeight(inProgress, buttonHeight.value, scrollState, maxSc)
        }
    }

    // Only follow the target height once it differs by at least 7dp
    LaunchedEffect(targetHeight) {
        // With a target of 60dp, a current 55dp is left unchanged, while a current 53dp (a
        // difference of 7) is updated.
        if ((targetHeight.value - animatedHeight.value.value) >= 7f || (animatedHeight.value.value - targetHeight.value) >= 7f) {
            animatedHeight.value = targetHeight
        }
    }

    val footerHeight by animateDpAsState(
        targetValue = animatedHeight.value,
        animationSpec = tween(
            durationMillis = 200,
            easing = LinearEasing
        ),
        label = "FooterHeightAnimation"
    )

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            BottomBarWithFooter(footerHeight) {
                ContinueButtonContent2 { onNavigationNext() }
            }
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The exit action only opens the confirmation dialog through onNavigationExit, and the
            // auth is cancelled only when that dialog is confirmed.
            TopBar(NavigationEvent2.Exit.INSTANCE, onNavigationExit)
            OptionIcon(imageRes = selectedOption.imageRes)
            Spacer(modifier = Modifier.height(16.dp))
            Text(modifier = Modifier.align(Alignment.CenterHorizontally), text = stringResource(id = R.string.farashenasa_label_sign), style = MaterialTheme.typography.titleMediumBold.copy(color = MaterialTheme.colorScheme.secondary))
            Spacer(modifier = Modifier.height(16.dp))
            // The tab row appears only when there is more than one option to choose from.
            if (options.size > 1) {
                OptionTabRow(list = options, selectedOption = selectedOption, onSelect = onNavigationEvent, modifier = Modifier.fillMaxWidth().wrapContentWidth())
                Spacer(modifier = Modifier.height(24.dp))
            }
            OptionGuideSection(titleRes = R.string.farashenasa_label_guide_title, descriptionRes = selectedOption.descriptionRes, modifier = Modifier.fillMaxWidth())
            Spacer(modifier = Modifier.height(16.dp))
            // Tips are shown only for the photo signature option.
            if (selectedOption is SignIntroItem.PhotoSignIntro) {
                TipSection(signGuide, false, Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                )
            }
            bottomPaddingSpacer()
        }
        if (showExitDialog) {
            // Dismissing calls onExitDialogDismiss, and confirming cancels the auth with
            // captureState.
            ExitDialog(onExitDialogDismiss) {
                AuthResultUtilsKt.cancelAuth(context, captureState)
            }
        }
    }
}

/**
 * Returns the full buttonHeight while inProgress. Otherwise it scales buttonHeight by the scroll
 * progress value / maxSc, or returns 0 at the top or when the content does not scroll. For
 * example, value 150 with maxSc 300 and buttonHeight 120 gives 60dp.
 */
fun calculateFooterHeight(inProgress: Boolean, buttonHeight: Float, scrollState: ScrollState, maxSc: MutableIntState): Dp {
    val targetHeight = if (!inProgress && scrollState.maxValue > 0 && scrollState.value > 0) {
        val progress = scrollState.value.toFloat() / maxSc.intValue.toFloat()
        buttonHeight * progress
    } else if (!inProgress) 0f else buttonHeight
    return targetHeight.dp
}
