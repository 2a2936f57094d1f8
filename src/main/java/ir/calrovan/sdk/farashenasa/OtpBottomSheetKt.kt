/*
 * Shows the one-time-code confirmation sheet and connects it to VerifyCodeViewModel.
 * OtpBottomSheet reads the view model's code text, code state, loading flow and verified flag,
 * reacts to their changes with effects, and passes plain values and callbacks to OtpBottomSheetUI,
 * which never touches the view model. OtpBottomSheetUI lays out the title, the digit field, any
 * error text, the resend button and the confirm button. OtpCodeTextField draws a row of digit
 * cells in place of the text field's own text, and each edit flows back through onOtpValueChanged
 * to changeInputCode. The resend state and countdown come from the caller, not from this view
 * model.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun OtpBottomSheet(
    resendState: UiState,
    resendEnabled: Boolean,
    resendCountdown: Int,
    onVerified: () -> Unit,
    onDismiss: () -> Unit,
    onResend: () -> Unit,
    viewModel: VerifyCodeViewModel = run {
        // Building the view model needs a factory from LocalViewModelFactory, and composition
        // fails with this message when none is provided. viewModel keeps one instance per
        // ViewModelStoreOwner, so the create lambda runs only the first time.
        val factory = checkNotNull(LocalViewModelFactory.current) { "ViewModelFactory is not provided" }
        viewModel { factory.create(VerifyCodeViewModel::class.java) }
    }
) {
    val context = LocalContext.current
    // Remembered so that the same FocusRequester stays attached to the text field across
    // recompositions.
    val focus = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current

    val state by viewModel.codeState
    val code by viewModel.codeText
    val loading by viewModel.isLoadingReadOnly.collectAsState()
    val isVerified by viewModel.isVerified

    // Keyed on isVerified, so onVerified runs when the flag turns true rather than on every
    // recomposition.
    LaunchedEffect(isVerified) {

        if (isVerified) {
            onVerified()
        }
    }

    LaunchedEffect(state) {

        // A non-fatal error resets the pending request and the entered code
        val error = (state as? UiError)?.error
        if (error != null && !error.isFatal) {
            // The request's attempts are zeroed only when a current request exists. The repository
            // is then reset, the code cleared and the state set back to IdleState, which removes
            // the error message straight away. Fatal errors skip this block, so their message
            // stays on screen.
            viewModel.repository.currentRequest.value?.attempts = 0
            viewModel.repository.reset()
            viewModel.mutableCodeText.value = ""
            viewModel.mutableCodeState.value = IdleState
        }
    }

    LaunchedEffect(loading, state) {

        // The loading flow and LoadingState are checked separately, and either one hides the
        // keyboard.
        if (loading || state is LoadingState) {
            keyboard?.hide()
        }
    }

    // Any edit to the code clears an error state, which removes the red borders and the message.
    // This also runs on first composition, so an error that is already set when the sheet opens is
    // cleared.
    LaunchedEffect(code) {

        if (state is UiError) {
            viewModel.mutableCodeState.value = IdleState
        }
    }

    OtpBottomSheetUI(
        focusRequester = focus,
        uiState = state,
        code = code,
        isLoading = loading,
        resendState = resendState,
        resendEnabled = resendEnabled,
        resendCountdown = resendCountdown,
        onCodeChange = viewModel::changeInputCode,
        onSubmit = {
            viewModel.verifyCode(context, it)
        },
        onDismiss = onDismiss,
        onResend = onResend
    )
}

@Composable
fun OtpBottomSheetUI(
    focusRequester: FocusRequester,
    uiState: UiState,
    code: String,
    isLoading: Boolean,
    resendState: UiState,
    resendEnabled: Boolean,
    resendCountdown: Int,
    onCodeChange: (String) -> Unit,
    onSubmit: (String) -> Unit,
    onDismiss: () -> Unit,
    onResend: () -> Unit
) {

    // isError drives both the border colour of the cells and the message below the field.
    val isError = uiState is UiError
    Column(
        Modifier
            .padding(horizontal = 36.dp)
            .padding(top = 32.dp, bottom = 24.dp),
        Arrangement.Top,
        Alignment.Start
    ) {

        Box(Modifier.fillMaxWidth(), Alignment.TopStart) {

            CloseIconButton(onDismiss, Modifier.align(Alignment.CenterStart))
            Text(
                stringResource(R.string.farashenasa_label_confirm_phone_number),
                Modifier.align(Alignment.Center),
                style = MaterialTheme.typography.bodyLargeBold
            )
        }
        Spacer(Modifier.height(22.dp))
        Text(
            stringResource(R.string.farashenasa_msg_enter_otp),
            Modifier.align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(16.dp))
        // The field is disabled only while uiState is LoadingState; the isLoading flag does not
        // disable it. codeLength sets how many cells are drawn but does not limit the length of
        // the text.
        OtpCodeTextField(
            code = code,
            isError = isError,
            isEnabled = uiState != LoadingState,
            onCodeChange = onCodeChange,
            focusRequester = focusRequester,
            codeLength = 5
        )

        if (isError) {

            Spacer(Modifier.height(16.dp))
            // This cast holds because the branch runs only when isError is true.
            val errorMessage = (uiState as UiError).resolveMessage().text
            Text(
                errorMessage,
                Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.error),
                textAlign = TextAlign.Center
            )
        }

        Spacer(Modifier.height(20.dp))
        TextButton(
            onClick = onResend,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            enabled = resendEnabled
        ) {

            // For example, a countdown of 30 adds " (30)" after the resend label, while 0 or a
            // negative value adds nothing. The suffix is recomputed only when the countdown
            // changes.
            val countdownSuffix = remember(resendCountdown) {
                if (resendCountdown > 0) " ($resendCountdown)" else ""
            }
            if (resendState is LoadingState) {

                LoadingIndicator(
                    modifier = Modifier.align(Alignment.CenterVertically),
                    color = MaterialTheme.colorScheme.primary
                )
            } else {

                Text(
                    stringResource(R.string.farashenasa_label_resend) + countdownSuffix,
                    Modifier
                        .fillMaxWidth()
                        .wrapContentWidth()
                        .align(Alignment.CenterVertically),
                    style = MaterialTheme.typography.bodyLargeBold
                )
            }
        }

        Spacer(Modifier.height(32.dp))
        PrimaryButton(
            R.string.farashenasa_label_confirm,
            { onSubmit(code) },
            Modifier.fillMaxWidth(),
            uiState is LoadingState,
            isLoading
        )
    }
}

@Composable
fun OtpCodeTextField(
    code: String,
    isError: Boolean,
    isEnabled: Boolean,
    onCodeChange: (String) -> Unit,
    focusRequester: FocusRequester,
    modifier: Modifier = Modifier,
    codeLength: Int = 5
) {

    val interactionSource = remember { MutableInteractionSource() }
    // The selection is rebuilt on every composition at the end of the text, so the caret always
    // sits after the last digit. For example, "123" gives TextRange(3, 3).
    val textFieldValue = TextFieldValue(
        text = code, selection = TextRange(code.length, code.length)
    )

    BasicTextField(
        value = textFieldValue, onValueChange = {

            onOtpValueChanged(onCodeChange, it)
        }, modifier = modifier
            .fillMaxWidth()
            .focusRequester(focusRequester),
        enabled = isEnabled,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        interactionSource = interactionSource,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        decorationBox = { _ ->
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {

                // One cell per digit, always laid out left to right
                val isFocused by interactionSource.collectIsFocusedAsState()
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // The decoration box ignores the inner text field, so only these cells are
                    // drawn. Take code "12" with the field focused: cells 0 and 1 show digits and
                    // cell 2 gets the primary border. Once the code reaches five digits, no index
                    // equals code.length and no cell is highlighted. An error colours every cell,
                    // whether or not the field has focus.
                    repeat(codeLength) { index ->
                        val borderColor = when {
                            isError -> MaterialTheme.colorScheme.error
                            isFocused && index == code.length -> MaterialTheme.colorScheme.primary
                            else -> MaterialTheme.colorScheme.outline
                        }
                        Box(
                            Modifier
                                .size(48.dp)
                                .border(1.dp, borderColor, RoundedCornerShape(8.dp)),
                            contentAlignment = Alignment.Center
                        ) {
                            // getOrNull returns null for indices past the end of the text, so
                            // those cells stay empty. Characters beyond codeLength are never
                            // shown.
                            Text(
                                code.getOrNull(index)?.toString().orEmpty(),
                                style = MaterialTheme.typography.titleMedium
                            )
                        }
                    }
                }
            }
        }
    )
}

/**
 * Only the text is passed on, unchanged; the selection is dropped, and no digit filtering or
 * length limit is applied here.
 */
private fun onOtpValueChanged(
    onCodeChange: (String) -> Unit, value: TextFieldValue
) {
    val t = value.text
    onCodeChange(t)
}
