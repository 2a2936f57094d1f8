/*
 * Builds the auth-card step as Compose UI: a route obtains IdentityFormViewModel from a factory
 * supplied through LocalViewModelFactory, collects its flows into state, and passes plain values
 * and callbacks to a stateless screen composable. The screen shows an intro image, a title and a
 * guide, a checkbox that expands a list of alternative sign types, a continue button in the bottom
 * bar, and an exit dialog. The system back button and the top-bar back arrow both only set isBusy
 * to true, which opens the exit dialog; the dialog either resets it to false or cancels
 * authentication.
 */
@file:JvmName("AuthCardScreenKt")

package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import ir.calrovan.sdk.farashenasa.R

@Composable
fun AuthCardScreenRoute() {
    AuthCardScreen()
}

@Suppress("CyclomaticComplexMethod")
@Composable
internal fun AuthCardScreen(
    viewModel: IdentityFormViewModel = run {
        // Throws IllegalStateException when nothing above in the composition supplies a factory;
        // the viewModel lambda runs only when the current ViewModelStoreOwner holds no instance
        // yet, so recompositions reuse the same view model.
        val factory = LocalViewModelFactory.current ?: error("ViewModelFactory is not provided")
        viewModel { factory.create(IdentityFormViewModel::class.java) }
    }
) {
    // Read through rememberUpdatedState, so each recomposition passes the current Context down to
    // the UI and to the exit action.
    val context by rememberUpdatedState(LocalContext.current)
    val navigator = SentryHubLocalKt.LocalSentryHub.current
    val scrollState = rememberScrollState()
    val subtasks by viewModel.otherSubtasks.collectAsState()
    val isSubmitting by viewModel.isSubmitting.collectAsState()
    val activeItem by viewModel.activeItem.collectAsState()
    val checkBoxState = viewModel.isBusy
    // Falls back to the first subtask when no item is active: activeItem null with subtasks [A, B]
    // gives A, and when both are empty only an empty Box is drawn.
    val item = activeItem ?: subtasks.firstOrNull()
    // Remembered per view model, so BackHandler receives the same lambda across recompositions.
    val backAction = remember(viewModel) {
        {
            viewModel.isBusy.value = true
        }
    }
    // Enabled unconditionally, so system back never leaves the screen directly; it only raises
    // isBusy, which the UI shows as the exit dialog.
    BackHandler(true, backAction)
    if (item != null) {
        // isBusy drives the exit dialog, and isSubmitting drives both the checkbox tick and the
        // expanded list. A tapped radio option is written to selectedItem, while the shown
        // selection comes from activeItem or the first subtask. Continue emits the current store
        // event before recording the confirm tap.
        AuthCardScreenUI(
            context = context,
            scrollState = scrollState,
            showExitDialog = checkBoxState.value,
            alternativeOptions = subtasks,
            selectedOption = item,
            showAlternativeOptions = subtasks.isNotEmpty(),
            showAlternativeItems = isSubmitting,
            onCheckedChange = viewModel::toggleNoNewNationalCard,
            onSignTypeSelected = {
                viewModel.selectedItem.value = it
            },
            onContinue = {
                viewModel.store.emitCurrentEvent()
                navigator.track("AuthCardIntroScreen", AnalyticsEvent.BtnConfirm)
            },
            onBackPressed = {
                viewModel.isBusy.value = true
            }, onInputDialogDismiss = {
                viewModel.isBusy.value = false
            }
        )
    } else {
        Box(Modifier.fillMaxSize())
    }
}

@Composable
internal fun AuthCardScreenUI(
    context: Context,
    scrollState: ScrollState,
    showExitDialog: Boolean,
    alternativeOptions: List<SignType>,
    selectedOption: SignType,
    showAlternativeOptions: Boolean,
    showAlternativeItems: Boolean,
    onCheckedChange: () -> Unit,
    onSignTypeSelected: (SignType) -> Unit,
    onContinue: () -> Unit,
    onBackPressed: () -> Unit,
    onInputDialogDismiss: () -> Unit,
) {
    // The continue button sits in the bottom bar, so it stays visible while the column scrolls
    // inside innerPadding.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            BottomBarWithFooter {
                ContinueButtonContent(onContinue)
            }
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TopBar(
                event = NavigationEvent2.Exit.INSTANCE,
                onBackClick = onBackPressed,
            )
            OptionIcon(imageRes = R.drawable.farashenasa_image_intro_auth_card)
            Spacer(modifier = Modifier.height(36.dp))
            Text(
                text = stringResource(R.string.farashenasa_label_auth_card),
                style = MaterialTheme.typography.titleMediumBold.copy(color = MaterialTheme.colorScheme.secondary),
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )
            Spacer(modifier = Modifier.height(22.dp))
            OptionGuideSection(
                titleRes = R.string.farashenasa_label_guide_title,
                descriptionRes = R.string.farashenasa_msg_guide_auth_card,
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(modifier = Modifier.height(16.dp))
            // The checkbox and the expandable list appear only when alternatives exist. One flag
            // both ticks the box and expands the list, so the two always stay in step.
            if (showAlternativeOptions) {
                CheckBoxItem(
                    labelResId = R.string.farashenasa_msg_no_new_national_card_option,
                    checked = showAlternativeItems,
                    onCheckedChange = onCheckedChange,
                    modifier = Modifier.padding(horizontal = 36.dp)
                )
                Spacer(modifier = Modifier.height(36.dp))
                // Expands from the top and shrinks toward it over 200 ms, so the list grows
                // downward below the checkbox.
                AnimatedVisibility(
                    visible = showAlternativeItems,
                    enter = expandVertically(tween(200), expandFrom = Alignment.Top),
                    exit = shrinkVertically(tween(200), shrinkTowards = Alignment.Top)
                ) {
                    // Its compiled content lambda is AuthCardContent (the section, full width, inset
                    // 36dp).
                    AuthCardContent(alternativeOptions, selectedOption, onSignTypeSelected)
                }
            }
            bottomPaddingSpacer()
        }
        // Shown while the exit flag is true. Dismissing calls onInputDialogDismiss to clear the
        // flag. Confirming calls cancelAuth with the current context and null; that lambda is
        // remembered per context.
        if (showExitDialog) {
            ExitDialog(
                negativeAction = onInputDialogDismiss,
                positiveAction = remember(context) {
                    // Its compiled form is the bound reference ExitAuthAction to the SDK's exitAuth, which
                    // is AuthResultUtilsKt.cancelAuth (the same signature; it reports "exitAuth").
                    { AuthResultUtilsKt.cancelAuth(context, null) }
                }
            )
        }
    }
}

/**
 * Lists the given sign types as radio rows under a guide text. It keeps no state, so the selection
 * changes only when the caller passes a new selected value after onChange.
 */
@Composable
internal fun AlternativeOptionsSection(
    options: List<SignType>,
    selected: SignType,
    onChange: (SignType) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.farashenasa_msg_alternative_options_guide),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodyMedium
        )
        // Each row follows a 16 dp spacer and is marked selected by equality with selected; an
        // empty options list shows the guide text alone.
        options.forEach { option ->
            Spacer(modifier = Modifier.height(16.dp))
            FarashenasaRadioButtonItem(
                textRes = option.labelRes,
                selected = selected == option,
                onClick = { onChange(option) }
            )
        }
    }
}
