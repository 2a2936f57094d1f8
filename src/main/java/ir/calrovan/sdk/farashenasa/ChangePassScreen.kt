/*
 * Renders a change-password form whose three password fields read from and write to a view model,
 * with the edits passing through small private forwarding helpers. Two rule indicators check the
 * new password live, and the submit button clears focus before asking the view model to change the
 * password. The collected `changePassState` then drives the outcome through a `LaunchedEffect`:
 * success opens a success screen through `SuccessNavigator`, and an error shows a snackbar with
 * the error message.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.RequestState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextDirection
import androidx.navigation.NavController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.screen.ChangeConfigurationSuccessModel
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatPasswordEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.PasswordCondition
import com.qualevel.shared_ui.widget.PasswordConditionWidget
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

/**
 * Change Password Screen
 */
@Composable
fun ChangePassScreen(
    navController: NavController,
    viewModel: ChangePassViewModel,
) {
    // Because `uiState` is read through a delegate, each read below sees the latest state, so the
    // fields, error outlines, loading flag and effect all recompose when it changes.
    val uiState by collectUiState(viewModel.uiState)
    // The focus manager is captured during composition because the button's click lambda cannot
    // read composition locals itself.
    val localFocusManager = LocalFocusManager.current

    // These strings are resolved here because `stringResource` is composable and cannot be called
    // inside the `LaunchedEffect` coroutine where they are used.
    val changePassSuccessTitle = stringResource(R.string.change_pass)
    val changePassSuccessInfo = stringResource(R.string.change_pass_success)

    Column {
        MellatTopAppBar(
            screenTitle = stringResource(R.string.change_pass),
            leadingIconVectorResourceRtl = R.drawable.ic_new_angle_right_mellat,
            leadingIconOnClick = { navController.isFinishedanimation_core() },
        )
        // Each condition pairs a label with a predicate. The predicates feed only the indicator
        // widgets below, and nothing in this screen checks them before submitting.
        val passwordCondition = listOf(
            PasswordCondition(
                stringResource(R.string.at_least_8_character_st),
                { password: String -> hasMinLength(password) }),
            PasswordCondition(
                stringResource(R.string.number_and_letter_st),
                { password: String -> containsDigitAndLetter(password) }
            )
        )
        Column {
            // Current password field; `passwordError` controls its error outline, and typing goes
            // through `updatePassword`.
            MellatPasswordEditText(
                modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.medium_padding)),
                value = uiState.password,
                onValueChange = { updatePassword(viewModel, it) },
                label = stringResource(id = SharedR.string.password),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrectEnabled = false,
                ),
                textDirection = TextDirection.Ltr,
                placeholder = stringResource(R.string.sample_password_st),
                leadingIconVector = SharedR.drawable.ic_key,
                imeKeyBoardOutLine = uiState.passwordError,
            )
            // New password field; its value is also what the condition widgets evaluate.
            MellatPasswordEditText(
                modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.small_padding)),
                value = uiState.newPassword,
                onValueChange = { updateNewPassword(viewModel, it) },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrectEnabled = false,
                ),
                label = stringResource(SharedR.string.new_password),
                textDirection = TextDirection.Ltr,
                placeholder = stringResource(R.string.sample_password_st),
                leadingIconVector = SharedR.drawable.ic_key,
                imeKeyBoardOutLine = uiState.newPasswordError,
            )
            // Confirmation field for the new password, with its own error flag,
            // `repeatPasswordError`.
            MellatPasswordEditText(
                modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.small_padding)),
                value = uiState.repeatPassword,
                onValueChange = { updateRepeatPassword(viewModel, it) },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrectEnabled = false,
                ),
                label = stringResource(SharedR.string.repeat_new_password),
                placeholder = stringResource(R.string.sample_password_st),
                textDirection = TextDirection.Ltr,
                leadingIconVector = SharedR.drawable.ic_key,
                imeKeyBoardOutLine = uiState.repeatPasswordError,
            )
            // One widget per condition, each judged against `uiState.newPassword` and never
            // against the current or repeated password.
            passwordCondition.forEach {
                PasswordConditionWidget(
                    modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.large_padding)),
                    item = it,
                    password = uiState.newPassword,
                )
            }

            // The spinner shows only while `changePassState` is `Loading`; `enabled` is fixed at
            // true, so the button's state does not depend on the conditions above.
            LoadingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedR.dimen.x_large_padding))
                    .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
                isLoading = uiState.changePassState is RequestState.Loading,
                enabled = true,
                text = stringResource(R.string.change_pass),
                onClick = {
                    localFocusManager.clearFocus()
                    viewModel.changePassword()
                },
            )
        }

        // The effect is keyed on `changePassState`, so it reruns only when that value changes; any
        // state other than `Success` or `Error` does nothing here.
        LaunchedEffect(uiState.changePassState) {
            if (uiState.changePassState is RequestState.Success) {
                SuccessNavigator.navigate(
                    ChangeConfigurationSuccessModel(
                        changePassSuccessTitle,
                        R.drawable.ic_new_angle_right_mellat,
                        R.drawable.ic_circle_help_mellat,
                        changePassSuccessInfo
                    ),
                    navController
                )
            }
            if (uiState.changePassState is RequestState.Error) {
                AppGeneralAction.showMessage(
                    SnackbarData(
                        SnackBarType.ERROR,
                        (uiState.changePassState as RequestState.Error).message,
                    )
                )
            }
        }
    }
}

/**
 * Counts characters of the string, so "abc12345" (8) passes and "abc1234" (7) fails.
 */
private fun hasMinLength(password: String): Boolean {
    return password.length >= 8
}

/**
 * Returns true when the string holds at least one digit and at least one letter anywhere. The
 * outer loop finds a digit, then the inner loop scans the whole string for a letter. For example,
 * "1a" and "a1" are true, "abcd" is false because the inner loop never runs, and "1234" is false
 * after one inner scan per digit. An empty string is false.
 */
private fun containsDigitAndLetter(password: String): Boolean {
    for (element in password) {
        if (element.isDigit()) {
            for (item in password) {
                if (item.isLetter()) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * The helpers below forward raw field text unchanged to the view model, so any trimming or
 * validation happens there.
 */
private fun updatePassword(
    viewModel: ChangePassViewModel,
    password: String
) {
    viewModel.onPasswordChange(password)
}

private fun updateNewPassword(
    viewModel: ChangePassViewModel,
    newPassword: String
) {
    viewModel.onNewPasswordChange(newPassword)
}

private fun updateRepeatPassword(
    viewModel: ChangePassViewModel,
    repeatPassword: String
) {
    return viewModel.onRepeatPasswordChange(repeatPassword)
}
