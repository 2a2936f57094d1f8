/*
 * Renders the change-password bottom sheet and reacts to the outcome of the request held in
 * ChangePassViewModel's uiState. Each keystroke goes to the view model's setters, and the view
 * model's state comes back as the field values, their validation messages, the loading flag and
 * the request result. The password-condition checklist reads uiState.newPassword on every
 * recomposition. Both the keyboard Done action and the button call changePassword(). A
 * LaunchedEffect then watches changePasswordReq, navigating to a success screen or showing an
 * error snackbar.
 */
package com.ixderel.mobile.feature.profile.change_pass

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.screen.ChangeConfigurationSuccessModel
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatPasswordEditText
import com.qualevel.shared_ui.widget.PasswordCondition
import com.qualevel.shared_ui.widget.PasswordConditionWidget
import com.qualevel.utils.Validation
import com.ixderel.mobile.ScreenNavigator

/**
 * The caller controls visibility and dismissal. Navigation on success goes through navController.
 * navigateToLoginScreen is accepted but never invoked in this body.
 */
@Composable
fun ChangePasswordBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    dismiss: () -> Unit,
    viewModel: ChangePassViewModel,
    navController: NavController,
    snackBarCompose: @Composable () -> Unit = {},
    navigateToLoginScreen: () -> Unit,
) {
    // The same string is used three times: as the success screen header, the sheet title and the
    // button text.
    val changePassDescription = stringResource(id = com.ixderel.mobile.R.string.change_pass)
    val message = stringResource(id = com.ixderel.mobile.R.string.change_pass_success)
    val scrollState = rememberScrollState()
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so state
    // emitted in the background shows up when the screen returns.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyboard actions and both submit paths use this to move focus between fields or drop it.
    val focusManager = LocalFocusManager.current
    // Only used to resolve the condition descriptions inside remember, where the composable
    // stringResource cannot be called.
    val context = LocalContext.current

    // The effect restarts only when changePasswordReq changes by equality. An identical error
    // value emitted twice in a row therefore shows the snackbar once.
    LaunchedEffect(key1 = uiState.changePasswordReq) {
        if (uiState.changePasswordReq.isSuccess) {
            // The view model state is reset before leaving for the success screen, so the sheet's
            // fields and request flag start fresh if it is shown again.
            viewModel.resetState()

            // The success screen gets the sheet's title as its header and the success string as
            // its description, plus two fixed icons.
            ScreenNavigator.navigateToChangeConfigurationSuccess(
                changeConfigurationSuccessModel = ChangeConfigurationSuccessModel(
                    headerTxt = changePassDescription,
                    startIcon = com.ixderel.mobile.R.drawable.ic_new_angle_right_mellat,
                    endIcon = com.ixderel.mobile.R.drawable.ic_circle_help_mellat,
                    description = message
                ), navController = navController
            )
        }

        // This is checked independently of the success branch, so a request value flagged as both
        // would both navigate and show an error.
        if (uiState.changePasswordReq.isError) {
            // A null errorMessage becomes an empty string through orEmpty(), giving an error
            // snackbar with blank text.
            AppGeneralAction.showMessage(
                data = SnackbarData(
                    snackBarType = SnackBarType.ERROR,
                    message = uiState.changePasswordReq.errorMessage.orEmpty()
                )
            )
        }
    }

    // remember has no keys, so the descriptions are resolved once while this composable stays in
    // composition and are not re-read on later recompositions.
    val conditions = remember {
        // All four rules are evaluated against the new password. For example, "Abcdefg1" passes
        // the case, length (8 >= 8) and digit-plus-letter rules. "abc1" fails the case rule (no
        // uppercase) and the length rule (4 < 8). The special-character rule depends entirely on
        // Validation.specialCharRegex, matched anywhere in the string via containsMatchIn.
        listOf(
            PasswordCondition(
                description = context.getString(com.ixderel.mobile.R.string.upper_lower_case_password_st),
                validator = { it.any(Char::isUpperCase) && it.any(Char::isLowerCase) }
            ),
            PasswordCondition(
                description = context.getString(com.ixderel.mobile.R.string.at_least_8_character_st),
                validator = { it.length >= 8 }
            ),
            PasswordCondition(
                description = context.getString(com.ixderel.mobile.R.string.number_and_letter_st),
                validator = { it.any(Char::isDigit) && it.any(Char::isLetter) }
            ),
            PasswordCondition(
                description = context.getString(com.ixderel.mobile.R.string.special_character_st),
                validator = {
                    val specialCharactersPattern = Validation.specialCharRegex
                    specialCharactersPattern.containsMatchIn(it)
                }
            )
        )
    }
    // Visibility and dismissal are delegated to DynamicSheet. The snackbar composable from the
    // caller is passed straight through.
    DynamicSheet(
        modifier = modifier,
        visible = visibility,
        onDismiss = dismiss,
        title = changePassDescription,
        content = {
            Box(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart,
            ) {
                // The 80.dp bottom padding keeps the scrollable content from ending under the
                // button, which is drawn over the bottom of the same Box. Only this Column
                // scrolls; the button stays in place.
                Column(
                    modifier = Modifier
                        .padding(bottom = 80.dp)
                        .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The current-password field. Next moves focus down to the new-password field.
                    // Text direction is forced to LTR so passwords stay left-to-right even under
                    // an RTL locale.
                    MellatPasswordEditText(
                        value = uiState.lastPassword,
                        onValueChange = {
                            viewModel.setLastPassword(it)
                        },
                        errorMessage = uiState.lastPasswordValidationMessage,
                        placeholder = stringResource(com.ixderel.mobile.R.string.sample_password_st),
                        label = stringResource(id = com.qualevel.shared_ui.R.string.current_password),
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.None,
                            autoCorrectEnabled = false,
                            keyboardType = KeyboardType.Password
                        ),
                        keyboardActions = KeyboardActions(
                            onNext = {
                                focusManager.moveFocus(FocusDirection.Down)
                            }
                        ),
                        imeAction = ImeAction.Next,
                        leadingIcon = com.qualevel.shared_ui.R.drawable.ic_key,
                        keyboardType = KeyboardType.Password,
                        modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                        textDirection = TextDirection.Ltr
                    )
                    // Typing here updates uiState.newPassword, which also drives the condition
                    // checklist below, so the checklist reacts live to this field only.
                    MellatPasswordEditText(
                        value = uiState.newPassword,
                        onValueChange = {
                            viewModel.setNewPassword(it)
                        },
                        errorMessage = uiState.newPasswordValidationMessage,
                        placeholder = stringResource(com.ixderel.mobile.R.string.sample_password_st),
                        label = stringResource(id = com.qualevel.shared_ui.R.string.new_password),
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.None,
                            autoCorrectEnabled = false,
                            keyboardType = KeyboardType.Password
                        ),
                        keyboardActions = KeyboardActions(
                            onNext = {
                                focusManager.moveFocus(FocusDirection.Down)
                            }
                        ),
                        imeAction = ImeAction.Next,
                        leadingIcon = com.qualevel.shared_ui.R.drawable.ic_key,
                        keyboardType = KeyboardType.Password,
                        modifier = Modifier.padding(
                            top = dimensionResource(
                                id = com.qualevel.shared_ui.R.dimen.small_padding
                            )
                        ),
                        textDirection = TextDirection.Ltr
                    )
                    // This is the last field. Done clears focus, which hides the keyboard, and
                    // then submits exactly like the button does.
                    MellatPasswordEditText(
                        value = uiState.confirmNewPassword,
                        onValueChange = {
                            viewModel.setConfirmPassword(it)
                        },
                        errorMessage = uiState.confirmPasswordValidationMessage,
                        placeholder = stringResource(com.ixderel.mobile.R.string.sample_password_st),
                        label = stringResource(id = com.qualevel.shared_ui.R.string.repeat_new_password),
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.None,
                            autoCorrectEnabled = false,
                            keyboardType = KeyboardType.Password
                        ),
                        keyboardActions = KeyboardActions(
                            onDone = {
                                focusManager.clearFocus()
                                viewModel.changePassword()
                            }
                        ),
                        imeAction = ImeAction.Done,
                        leadingIcon = com.qualevel.shared_ui.R.drawable.ic_key,
                        keyboardType = KeyboardType.Password,
                        modifier = Modifier.padding(
                            top = dimensionResource(
                                id = com.qualevel.shared_ui.R.dimen.small_padding
                            )
                        ),
                        textDirection = TextDirection.Ltr
                    )
                    // These widgets only display each rule's result. In this code the conditions
                    // do not block submission; changePassword() is called regardless of them.
                    conditions.forEach { condition ->
                        PasswordConditionWidget(
                            modifier = Modifier.padding(
                                top = dimensionResource(
                                    id = com.qualevel.shared_ui.R.dimen.large_padding
                                )
                            ),
                            condition = condition,
                            password = uiState.newPassword,
                        )
                    }
                }
                // The button is always enabled. The only feedback during a request is the loading
                // indicator tied to changePasswordReq.isLoading. Focus is cleared before
                // submitting so the keyboard closes first.
                LoadingButton(
                    onClick = {
                        focusManager.clearFocus()
                        viewModel.changePassword()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(
                            bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                        )
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                    enabled = true,
                    text = changePassDescription,
                    isLoading = uiState.changePasswordReq.isLoading
                )
            }
        },
        snackBarCompose = snackBarCompose
    )
}
