/*
 * Renders a screen for setting a card's second password. It shows two numeric fields, a live
 * checklist of password rules and a confirm dialog before anything is submitted. State flows one
 * way: the view model's uiState is collected and read on each recomposition, and every edit,
 * focus, button and dialog action goes back to the view model as a call. Saving follows a fixed
 * order: validateInputs must pass before the dialog opens, and confirming submits and then hides
 * the dialog.
 */
package ir.calrovan.sdk.farashenasa

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatPasswordEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.PasswordCondition
import com.qualevel.shared_ui.widget.PasswordConditionWidget
import com.ixderel.mobile.R
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as SharedR

/**
 * Holds the screen composable and the pure password checks that its rule checklist uses.
 */
object ScrollNode {

    /**
     * Navigation away always calls viewModel.clearState() before navigator.navigateUp(), whether
     * it comes from system back, the top-bar arrow or a successful result.
     */
    @Composable
    fun CardSecondPasswordScreen(
        modifier: Modifier = Modifier,
        navigator: AppNavigator,
        viewModel: CardSecondPasswordViewModel,
        content: @Composable () -> Unit,
    ) {
        // Reading .value through readState during composition subscribes the composable, so any
        // new uiState triggers a recomposition.
        val uiState = viewModel.uiState.collectAsStateWithLifecycle()

        // The list is rebuilt on each recomposition. Each rule's lambda delegates to the object's
        // own checks, so the checklist and these functions apply the same rules.
        val conditions = listOf(
            PasswordCondition(
                text = stringResource(R.string.including_five_twelve_character),
                condition = { isPasswordLengthValid(it) }
            ),
            PasswordCondition(
                text = stringResource(R.string.all_numbers_st),
                condition = { isPasswordNumeric(it) }
            )
        )

        // Intercepts system back so it clears the view-model state first, in the same order as the
        // top-bar navigation click.
        BackHandler {
            viewModel.clearState()
            navigator.navigateUp()
        }

        // The scope is tied to this composition, so a ticket action launched from it is cancelled
        // if the screen leaves composition.
        val scope = rememberCoroutineScope()

        Box(
            modifier = modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.background),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                MellatTopAppBar(
                    navigationIcon = R.drawable.ic_new_angle_right_mellat,
                    onNavigationClick = {
                        viewModel.clearState()
                        navigator.navigateUp()
                    },
                    actionIcon = SharedR.drawable.ic_ticket_profile,
                    onActionClick = {
                        scope.launch {
                            // Runs inside the composition-scoped coroutine started by the action
                            // icon, not on the composition itself.
                            AppGeneralAction.showSubmitTicket(TicketCategory.CARD_MANAGEMENT)
                        }
                    },
                    title = stringResource(R.string.second_password_st),
                )
                // maxLength 12 matches the upper bound in checkPasswordLength. Focusing the field
                // clears its error by setting it to an empty string. The state's password and
                // passwordError must be non-null here, because !! throws otherwise.
                MellatPasswordEditText(
                    modifier = Modifier,
                    value = readState(uiState).password!!,
                    onValueChanged = { viewModel.onPasswordChange(it) },
                    label = stringResource(R.string.new_password_st),
                    maxLength = 12,
                    hint = stringResource(R.string.new_password_st),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        keyboardType = KeyboardType.Number
                    ),
                    leadingIcon = R.drawable.ic_new_key_circle_mellat,
                    keyboardType = KeyboardType.Number,
                    errorText = readState(uiState).passwordError!!,
                    onFocused = { viewModel.setPasswordError("") }
                )

                // Mirrors the password field but writes to confirmPassword and its own error. The
                // checklist below never looks at this value.
                MellatPasswordEditText(
                    modifier = Modifier,
                    value = readState(uiState).confirmPassword!!,
                    onValueChanged = { viewModel.onConfirmPasswordChange(it) },
                    label = stringResource(R.string.new_password_reoeat_st),
                    maxLength = 12,
                    hint = stringResource(R.string.new_password_reoeat_st),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        keyboardType = KeyboardType.Number
                    ),
                    leadingIcon = R.drawable.ic_new_key_circle_mellat,
                    keyboardType = KeyboardType.Number,
                    errorText = readState(uiState).confirmPasswordError!!,
                    onFocused = { viewModel.setConfirmPasswordError("") }
                )

                // Draws one widget per rule, each fed the current first password, so the rules
                // update as the user types.
                conditions.forEach { condition ->
                    PasswordConditionWidget(
                        modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.large_padding)),
                        condition = condition,
                        password = readState(uiState).password!!
                    )
                }
            }

            // align(BottomCenter) pins the button to the bottom of the Box above the Column. A
            // click only opens the dialog when validateInputs() returns true, and otherwise does
            // nothing here.
            LoadingButton(
                onClick = {
                    if (viewModel.validateInputs()) {
                        viewModel.setConfirmDialogVisible(true)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                    .padding(bottom = dimensionResource(SharedR.dimen.large_padding))
                    .align(Alignment.BottomCenter),
                isLoading = false,
                enabled = true,
                text = stringResource(R.string.confirm_and_save_st),
            )
        }

        // Sits outside the Box and is shown or hidden by showConfirmDialog. The cardNumber
        // expression throws if either cardData or its pan is null. On confirm the password is
        // submitted first and then the dialog is hidden.
        SecondPasswordConfirmDialog(
            cardNumber = readState(uiState).cardData?.pan!!,
            isLoading = false,
            onDismiss = { viewModel.setConfirmDialogVisible(false) },
            isVisible = readState(uiState).showConfirmDialog!!,
            content = content,
            onConfirm = {
                viewModel.submitSecondPassword()
                viewModel.setConfirmDialogVisible(false)
            }
        )

        // Leave the screen once the second password has been set successfully
        LaunchedEffect(key1 = readState(uiState).setPin2Result) {
            // Keying on setPin2Result restarts this effect each time the result changes. Only a
            // Success result leaves the screen, and any other result keeps the user here.
            if (readState(uiState).setPin2Result is RequestResult.Success) {
                viewModel.clearState()
                navigator.navigateUp()
            }
        }
    }

    /**
     * Public wrapper that the length rule in the checklist calls.
     */
    fun isPasswordLengthValid(password: String): Boolean {
        return checkPasswordLength(password)
    }

    /**
     * Public wrapper that the numeric rule in the checklist calls.
     */
    fun isPasswordNumeric(password: String): Boolean {
        return containsOnlyDigits(password)
    }

    /**
     * Unwraps the collected State so every read in the composable goes through one place.
     */
    private fun readState(state: State<CardSecondPasswordUiState>): CardSecondPasswordUiState {
        return state.value
    }

    // Accepts passwords of 5 to 12 characters
    private fun checkPasswordLength(password: String): Boolean {
        // For example, "1234" (4 characters) fails, "12345" passes, and a 13-character input
        // fails.
        return password.length in 5..12
    }

    private fun containsOnlyDigits(password: String): Boolean {
        // Without this check an empty string would pass, because the loop below would never run.
        if (password.isEmpty()) return false
        for (character in password) {
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9.
            if (!Character.isDigit(character)) {
                return false
            }
            // Even a character that counts as a digit fails if DigitFilter.isExcluded reports it.
            if (DigitFilter.isExcluded(character)) {
                return false
            }
        }
        // Reached only when the password is non-empty and every character passed both checks.
        return true
    }
}
