/*
 * Renders a change-password form whose three fields read from and write to ChangePassViewModel's
 * uiState, with live rule checks shown for the new password. Each keystroke goes to the model
 * through setLastPassword, setNewPassword or setConfirmPassword, and the redrawn state flows back
 * into the fields and their error messages. The button clears focus and calls changePassword. The
 * screen then watches changePasswordReq: on success it navigates to a success screen built from
 * this screen's strings, and on error it shows an error snackbar.
 */
package com.ixderel.mobile.feature.profile.change_pass

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextDirection
import androidx.lifecycle.compose.collectAsStateWithLifecycle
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
import com.qualevel.utils.Validation
import com.ixderel.mobile.R
import com.ixderel.mobile.ScreenNavigator
import com.qualevel.shared_ui.R as SharedR

@Composable
fun ChangePassScreen(
    controller: NavController,
    model : ChangePassViewModel
) {
    // Collection pauses while the lifecycle is below started, and every read of state.value below
    // subscribes this composable to recomposition when the state changes.
    val state = model.uiState.collectAsStateWithLifecycle()
    val focusManager = LocalFocusManager.current
    // Title and description are resolved here because stringResource is composable and cannot be
    // called inside the LaunchedEffect coroutine that builds the success model.
    val title = stringResource(R.string.change_pass)
    val description = stringResource(R.string.change_pass_success)

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        MellatTopAppBar(
            headerTxt = stringResource(R.string.change_pass),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = { controller.popBackStack() },
        )

        // Rebuilt on every recomposition; each condition is a predicate on the password string.
        // For example "abcdefg1" passes the length check (8 >= 8) and the digit-and-letter check
        // but fails the upper-and-lower-case check because it has no uppercase letter.
        val passwordRules = listOf(
            PasswordCondition(description = stringResource(R.string.upper_lower_case_password_st)) { password ->
                password.any { it.isUpperCase() } && password.any { it.isLowerCase() }
            },
            PasswordCondition(description = stringResource(R.string.at_least_8_character_st)) { password ->
                password.length >= 8
            },
            PasswordCondition(description = stringResource(R.string.number_and_letter_st)) { password ->
                password.any { it.isDigit() } && password.any { it.isLetter() }
            },
            PasswordCondition(description = stringResource(R.string.special_character_st)) { password ->
                Validation.specialCharRegex.containsMatchIn(password)
            }
        )

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Current password field; its error text comes only from the state, so any validation
            // lives in the model. Ltr direction keeps the password reading left to right whatever
            // the layout direction.
            MellatPasswordEditText(
                modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.medium_padding)),
                value = state.value.lastPassword,
                onValueChange = { value ->
                    model.setLastPassword(value)
                },
                placeholder = stringResource(R.string.sample_password_st),
                label = stringResource(SharedR.string.password),
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.None, autoCorrectEnabled = false),
                leadingIcon = SharedR.drawable.ic_key,
                errorMessage = state.value.lastPasswordValidationMessage,
                textDirection = TextDirection.Ltr,
            )

            // New password field; its value is also what the rule widgets below evaluate.
            MellatPasswordEditText(
                modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.small_padding)),
                value = state.value.newPassword,
                onValueChange = { value ->
                    model.setNewPassword(value)
                },
                placeholder = stringResource(R.string.sample_password_st),
                label = stringResource(SharedR.string.new_password),
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.None, autoCorrectEnabled = false),
                leadingIcon = SharedR.drawable.ic_key,
                errorMessage = state.value.newPasswordValidationMessage,
                textDirection = TextDirection.Ltr,
            )

            // Confirmation field; whether it matches the new password is not checked here and only
            // shows through confirmPasswordValidationMessage.
            MellatPasswordEditText(
                modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.small_padding)),
                value = state.value.confirmNewPassword,
                onValueChange = { value ->
                    model.setConfirmPassword(value)
                },
                placeholder = stringResource(R.string.sample_password_st),
                label = stringResource(SharedR.string.repeat_new_password),
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.None, autoCorrectEnabled = false),
                leadingIcon = SharedR.drawable.ic_key,
                errorMessage = state.value.confirmPasswordValidationMessage,
                textDirection = TextDirection.Ltr,
            )

            // Every rule is drawn against newPassword only, so the checklist updates as the user
            // types the new password and ignores the other two fields.
            for (item in passwordRules) {
                PasswordConditionWidget(
                    condition = item,
                    password = state.value.newPassword,
                    modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.large_padding))
                )
            }

            // The button is enabled whatever the field contents, so rejected input is reported
            // through the validation messages in state rather than by disabling it. Clearing focus
            // first takes focus away from the text fields before the request starts.
            LoadingButton(
                onClick = {
                    focusManager.clearFocus()
                    model.changePassword()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedR.dimen.x_large_padding))
                    .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
                isLoading = state.value.changePasswordReq.isLoading,
                enabled = true,
                text = stringResource(R.string.change_pass)
            )
        }

        // Keyed on changePasswordReq, so the effect reruns only when that value changes to an
        // unequal one; a repeat of an equal result does not trigger navigation or a snackbar
        // again.
        LaunchedEffect(key1 = state.value.changePasswordReq) {
            if (state.value.changePasswordReq.isSuccess)
                ScreenNavigator.navigateToChangeConfigurationSuccess(
                    ChangeConfigurationSuccessModel(
                        headerTxt = title,
                        startIcon = R.drawable.ic_new_angle_right_mellat,
                        endIcon = R.drawable.ic_circle_help_mellat,
                        description = description
                    ),
                    controller
                )

            // Checked independently of the success branch; a null errorMessage becomes an empty
            // snackbar message through orEmpty.
            if (state.value.changePasswordReq.isError)
                AppGeneralAction.showMessage(
                    SnackbarData(
                        snackBarType = SnackBarType.ERROR,
                        message = state.value.changePasswordReq.errorMessage.orEmpty()
                    )
                )
        }
    }
}
