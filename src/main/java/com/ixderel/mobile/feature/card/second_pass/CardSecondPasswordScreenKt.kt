/*
 * Composable screen where the user types a card's new second password twice and confirms it
 * through an activation bottom sheet. Both fields and all visible state come from CardViewModel's
 * uiState, and each edit goes back through setPassword or setRepeatedPassword. Confirm first asks
 * checkPins, and only a true result opens the sheet. Accepting the sheet calls setPin2 and then
 * hides it. A LaunchedEffect watching setPinRes pops the screen once that result reports success.
 */
package com.ixderel.mobile.feature.card.second_pass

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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatPasswordEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.PasswordCondition
import com.qualevel.shared_ui.widget.PasswordConditionWidget
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel
import com.ixderel.mobile.feature.card.CardViewModel
import com.ixderel.mobile.feature.card.pooya_and_second_password.PooyaAndSecondPasswordActivationBottomSheet

@Composable
fun CardSecondPasswordScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: CardViewModel,
    snackBarCompose: @Composable () -> Unit,
    accountManagementScreenViewModel: AccountManagementScreenViewModel,
) {
    // Collects uiState only while the lifecycle is at least STARTED, and each new state recomposes
    // the whole screen, including the bottom sheet below.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // The rules are rebuilt on every composition and run against the first field's text only.
    // Input "123" fails the length rule (3 < 5) but passes the digit rule. Input "12a45" passes
    // length but fails digits. An empty string passes the digit rule, because all() on no
    // characters is true.
    val conditions = listOf(
        PasswordCondition(
            description = stringResource(id = R.string.including_five_twelve_character),
            validator = { it.length >= 5}
        ),
        PasswordCondition(
            description = stringResource(R.string.all_numbers_st),
            validator = { it -> it.all { char -> char.isDigit() } }
        ),
    )

    // The Box lets the confirm button be pinned to the bottom edge on top of the Column, which
    // stacks its content from the top.
    Box(modifier
        .fillMaxWidth()
        .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MellatTopAppBar(
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = { navController.popBackStack() },
                headerTxt = stringResource(R.string.second_password_st)
            )

            // The !! on password and passwordErrorMessage means the screen throws unless the view
            // model supplies non-null values. dumpErrorMessage resets the shown error by passing
            // an empty string to showError.
            MellatPasswordEditText(
                modifier = Modifier,
                value = uiState.password!!,
                onValueChange = { viewModel.setPassword(it) },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrectEnabled = false,
                    keyboardType = KeyboardType.Number
                ),
                label = stringResource(R.string.new_password_st),
                leadingIcon = R.drawable.ic_new_key_circle_mellat,
                placeholder = stringResource(R.string.new_password_st),
                maxLength = 12,
                keyboardType = KeyboardType.Number,
                errorMessage = uiState.passwordErrorMessage!!,
                dumpErrorMessage = { viewModel.showError("") }
            )

            // The repeat field clears its own error through repeatedPasswordErrorMessage rather
            // than showError, so the two error messages are held separately in uiState.
            MellatPasswordEditText(
                modifier = Modifier,
                value = uiState.repeatedPassword!!,
                onValueChange = {
                    viewModel.setRepeatedPassword(it)
                },
                label = stringResource(R.string.new_password_reoeat_st),
                leadingIcon = R.drawable.ic_new_key_circle_mellat,
                placeholder = stringResource(R.string.new_password_reoeat_st),
                maxLength = 12,
                keyboardType = KeyboardType.Number,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrectEnabled = false,
                    keyboardType = KeyboardType.Number
                ),
                errorMessage = uiState.repeatedPasswordErrorMessage!!,
                dumpErrorMessage = { viewModel.repeatedPasswordErrorMessage("") }
            )

            conditions.forEach {
                // Each condition widget is given uiState.password, so the repeated entry never
                // affects the checklist.
                PasswordConditionWidget(
                    Modifier.padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
                    condition = it,
                    uiState.password!!
                )
            }

        }

        // isLoading and enabled are fixed literals, so the button stays clickable and never shows
        // a spinner. Whether the sheet opens depends only on checkPins returning true.
        LoadingButton(
            onClick = {
                if (viewModel.checkPins())
                    viewModel.setSecondPasswordActivationBottomSheetVisibility(true)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                .align(Alignment.BottomCenter),
            isLoading = false,
            enabled = true,
            text = stringResource(R.string.confirm_and_save_st)
        )
    }

    // The sheet sits outside the Box and is composed on every pass, even when hidden. Because of
    // that, selectedCard and its pan must be non-null before this screen is shown, or the !!
    // throws.
    PooyaAndSecondPasswordActivationBottomSheet(
        cardNumber = uiState.selectedCard?.pan!!,
        isPooya = false,
        onAccept = {
            viewModel.setPin2()
            viewModel.setSecondPasswordActivationBottomSheetVisibility(false)
        },
        visibility = uiState.secondPasswordActivationBottomSheetVisibility!!,
        snackBarCompose = snackBarCompose,
        dismiss = {
            viewModel.setSecondPasswordActivationBottomSheetVisibility(false)
        }
    )

    // The effect restarts whenever setPinRes changes. Only a successful result navigates back, so
    // a failed one leaves the user on this screen with the entered values intact.
    LaunchedEffect(uiState.setPinRes) {
        if (uiState.setPinRes.isSuccess) {
            navController.popBackStack()
        }
    }

}
