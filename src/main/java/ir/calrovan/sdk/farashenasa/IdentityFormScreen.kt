/*
 * Builds the identity-information form screen in Jetpack Compose and connects it to
 * SendInformationViewModel. IdentityFormScreen collects the view model's state and flows, keeps
 * the current bottom-sheet step in saveable state, and passes values and callbacks to the
 * stateless IdentityFormScreenUI. The UI shows a scrolling form with a confirm button. Over it, it
 * shows a loading or error dialog chosen from uiState, an exit dialog, and a bottom sheet whose
 * content follows the current StepState. Field taps set the step and then show the sheet, a
 * VerifyCode2 page event forces the OTP step, and system back raises the exit dialog.
 */
package ir.calrovan.sdk.farashenasa

import android.app.Activity
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Uses IdentityFormScreen's default view model, so LocalViewModelFactory must be provided above
 * this composable.
 */
@Composable
internal fun IdentityFormScreenRoute() {
    IdentityFormScreen()
}

/**
 * Turns view-model streams into Compose state, owns the saveable sheet step and the scroll state,
 * and builds the callbacks that IdentityFormScreenUI invokes.
 */
@Composable
internal fun IdentityFormScreen(
    viewModel: SendInformationViewModel = run {
        // checkNotNull throws IllegalStateException with this message when no factory is provided.
        // The lambda given to viewModel runs only when the store has no SendInformationViewModel
        // yet, so recompositions reuse the stored instance.
        val factory = checkNotNull(LocalViewModelFactory.current) { "ViewModelFactory is not provided" }
        viewModel<SendInformationViewModel> { factory.create(SendInformationViewModel::class.java) }
    },
) {
    // rememberUpdatedState lets the confirm and continue lambdas read context.value at click time,
    // so they get the current Context rather than the one captured when they were built.
    val context = rememberUpdatedState(LocalContext.current)
    val navigation = LocalNavigator.current
    val scrollState = rememberScrollState()
    val scope = rememberViewModelScope()
    val uiState by viewModel.uiState
    val fields by viewModel.fieldsState.collectAsState()
    // Destructuring yields the current StepState and its setter. The open helpers receive the
    // setter as a (StepState) -> Unit.
    val (openForm, setOpenForm) = rememberSaveable { createFormStepState() }
    val showExitDialog by viewModel.exitDialogVisible
    // With initial = null, the effect below does nothing until the flow first emits.
    val pageFlow by viewModel.pageFlow.collectAsState(initial = null)
    val isLoading by viewModel.isLoading.collectAsState()
    val refreshCount by viewModel.refreshCount.collectAsState()

    // Keyed on pageFlow, so it reruns on each new value. Only VerifyCode2 switches the sheet to
    // OTP and shows it.
    LaunchedEffect(pageFlow) {
        if (pageFlow is VerificationState.VerifyCode2) {
            setOpenForm(StepState.OTP)
            scope.show()
        }
    }
    // Always enabled, so system back never pops this screen directly. It only raises the exit
    // dialog.
    BackHandler(enabled = true) {
        setExitDialogVisible(viewModel)
    }
    IdentityFormScreenUI(
        context = context.value,
        scrollState = scrollState,
        scope = scope,
        uiState = uiState,
        fields = fields,
        isLoading = isLoading,
        refreshCount = refreshCount,
        openForm = openForm,
        showExitDialog = showExitDialog,
        onDatePickerClick = { openDatePicker(setOpenForm, scope) },
        onConfirm = { onIntroConfirm(viewModel, navigation, context) },
        onBack = viewModel::showExitDialog,
        onHideExitDialog = viewModel::hideExitDialog,
        onHideErrorDialog = viewModel::hideSendInformationErrorDialog,
        onSerialNumberGuideClick = { openSerialNumberGuide(setOpenForm, scope) },
        onContinue = { onIntroContinue(viewModel, context) },
    )
}

/**
 * Takes every value and action as a parameter and remembers nothing itself. The bottom sheet is
 * composed after the Scaffold, outside its content.
 */
@Composable
internal fun IdentityFormScreenUI(
    context: Context,
    scrollState: ScrollState,
    scope: ViewModelScope,
    uiState: UiState,
    fields: List<FormField<*>>,
    isLoading: Boolean,
    refreshCount: Int,
    openForm: StepState,
    showExitDialog: Boolean,
    onDatePickerClick: () -> Unit,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
    onHideExitDialog: () -> Unit,
    onHideErrorDialog: () -> Unit,
    onSerialNumberGuideClick: () -> Unit,
    onContinue: () -> Unit,
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            BottomBar {
                IdentityFormConfirmButton(uiState, onConfirm, isLoading, refreshCount)
            }
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(state = scrollState),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            TopBar(
                exitAction = ExitAction.Back,
                onBack = onBack
            )
            AIErrorItem(R.drawable.farashenasa_image_intro_form)
            Spacer(modifier = Modifier.height(36.dp))
            Text(
                text = stringResource(R.string.farashenasa_label_identity_info),
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                style = MaterialTheme.typography.titleBold.copy(color = MaterialTheme.colorScheme.secondary)
            )
            Spacer(modifier = Modifier.height(22.dp))

            FormFieldsSection(
                fields = fields,
                onSerialNumberClick = onSerialNumberGuideClick,
                onDatePickerClick = onDatePickerClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp)
            )
            BottomPaddingSpacer()
        }

        // LoadingResult shows the non-dismissible spinner, UiError shows the error dialog, and
        // UiSuccess or UiIdle add no overlay.
        when (uiState) {
            is UiSuccess, UiIdle -> {}

            LoadingResult -> {
                LoadingDialog()
            }

            is UiError -> {
                // onSubmit reuses onConfirm, so submitting from the error dialog calls submit with
                // false again and then navigates.
                SendInformationErrorDialog(
                    message = uiState.resolveMessage().text,
                    enabledSubmit = uiState.error.enabledSubmit,
                    onDismiss = onHideErrorDialog,
                    onSubmit = onConfirm
                )
            }
        }

        if (showExitDialog) {
            // Confirming finishes the host Activity. If LocalContext is not itself an Activity,
            // the as? cast yields null and confirming does nothing.
            ExitDialog(onHideExitDialog) {
                (context as? Activity)?.finish()
            }
        }
    }

    // The sheet is composed only while scope.isVisible is true. The open helpers and the
    // VerifyCode2 effect call scope.show() after choosing the step.
    if (scope.isVisible.value) {
        // Drag handle, dismissibility and sheet size all come from the current step. A dismiss
        // request runs StepState.invoke with onBack, which is the view model's showExitDialog.
        FormBottomSheet(
            scope,
            showDragHandle = openForm.showDragHandle,
            isDismissible = openForm.isDismissible,
            style = FormSheetDefaults.style(openForm.sheetSize),
            onDismissRequest = { openForm.invoke(onBack) },
        ) {
            StepContent(openForm) { step ->
                StepSheetContent(
                    step,
                    scope,
                    uiState,
                    isLoading,
                    refreshCount,
                    onBack,
                    onContinue,
                    fields
                )
            }
        }
    }
}

@Composable
private fun FormFieldsSection(
    fields: List<FormField<*>>,
    onSerialNumberClick: () -> Unit,
    onDatePickerClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Absolute.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.farashenasa_msg_identity_info_description),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodyMedium
        )

        // isLast compares each field by equality with the final element. With three distinct
        // fields, only the third gets true. last() cannot throw here because forEach runs its body
        // only for a non-empty list.
        fields.forEach { field ->
            val isLast = fields.last() == field
            field.render(
                isLast,
                onClick = { onFormFieldClick(field, onDatePickerClick, onSerialNumberClick) },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

@Composable
internal fun SendInformationErrorDialog(
    message: String,
    enabledSubmit: Boolean,
    onDismiss: () -> Unit,
    onSubmit: () -> Unit
) {
    // The dismiss request is ignored here. The caller's onDismiss reaches the dialog only through
    // ErrorDialogActions, together with enabledSubmit and onSubmit.
    BaseDialog(onDismissRequest = {}) {
        Column(verticalArrangement = Arrangement.Top) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ResourceIcon(
                    R.drawable.farashenasa_ic_warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = stringResource(R.string.farashenasa_label_error),
                    style = MaterialTheme.typography.titleLarge.copy(color = MaterialTheme.colorScheme.error)
                )
            }

            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = message,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(modifier = Modifier.height(32.dp))

            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                ErrorDialogActions(enabledSubmit, onSubmit, onDismiss)
            }
        }
    }
}

/**
 * Back press and outside taps are disabled and onDismissRequest does nothing, so the dialog stays
 * until uiState leaves LoadingResult. usePlatformDefaultWidth = false lets it size to the spinner.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LoadingDialog() {
    BasicAlertDialog(
        onDismissRequest = { onLoadingDialogDismiss() },
        modifier = Modifier.background(Color.Transparent),
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
        ),
    ) {
        CircularProgressIndicator()
    }
}

/**
 * OTP is the first step. Because this runs inside rememberSaveable, a restored state keeps the
 * last chosen step instead.
 */
private fun createFormStepState(): MutableState<StepState> = mutableStateOf(StepState.OTP)

/**
 * Used by BackHandler. The same showExitDialog is also passed to the UI as onBack.
 */
private fun setExitDialogVisible(viewModel: SendInformationViewModel) {
    viewModel.showExitDialog()
}

/**
 * Continue action from the sheet. It submits with the second argument true and does not navigate.
 */
private fun onIntroContinue(
    viewModel: SendInformationViewModel, context: State<Context>
) {
    viewModel.submit(context.value, true)
}

private fun onIntroConfirm(
    viewModel: SendInformationViewModel, navigation: Navigator, context: State<Context>
) {
    // submit is called first, and navigate runs as soon as submit returns, without waiting for
    // uiState to change.
    viewModel.submit(context.value, false)
    navigation.navigate("IdentityFormIntroScreen", NavigationEvent.BtnConfirm)
}

private fun onFormFieldClick(
    field: FormField<*>,
    onDatePickerClick: () -> Unit,
    onSerialNumberClick: () -> Unit,
) {
    // Text and number inputs do nothing here. Only date and serial-number fields open a sheet
    // step.
    when (field) {
        is FormField.DateField ->
            onDatePickerClick()

        is FormField.SerialNumberField ->
            onSerialNumberClick()

        is FormField.TextInputField ->
            Unit

        is FormField.NumberInputField -> Unit
    }
}

/**
 * Sets the step before calling show(), so the sheet first appears with DATE_PICKER rather than the
 * step left from an earlier opening.
 */
private fun openDatePicker(
    openForm: (StepState) -> Unit,
    scope: ViewModelScope,
) {
    openForm(StepState.DATE_PICKER)
    scope.show()
}

/**
 * Same order as openDatePicker, but for the serial-number guide step.
 */
private fun openSerialNumberGuide(openForm: (StepState) -> Unit, scope: ViewModelScope) {
    openForm(StepState.SERIAL_NUMBER_GUIDE)
    scope.show()
}

/**
 * LoadingDialog's dismiss handler. Doing nothing keeps the dialog open, so uiState alone decides
 * when it goes away.
 */
private fun onLoadingDialogDismiss() = Unit

// Dismissing the sheet on the OTP step asks for exit confirmation; other steps just close.
private fun StepState.invoke(onIntroduction: () -> Unit) {
    // onIntroduction is the onBack passed from the sheet's dismiss request. The DATE_PICKER and
    // SERIAL_NUMBER_GUIDE branches call nothing.
    when (this) {
        StepState.OTP -> {
            onIntroduction()
        }

        StepState.DATE_PICKER -> {}
        StepState.SERIAL_NUMBER_GUIDE -> {}
    }
}
