/*
 * Shows a bottom sheet where the user types a new phone number and submits it through
 * ChangePhoneViewModel, then opens the success screen once the request reports success. The view
 * model's uiState drives everything shown: the field text, its validation message and the button's
 * loading flag. Each edit goes back through setPhone, and both the keyboard Done action and the
 * button clear focus before calling changePhone. Dismissing resets the number before calling the
 * caller's dismiss.
 */
package com.ixderel.mobile.feature.profile.change_phone

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatPhoneEditText
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

/**
 * The modifier styles the inner scrolling Column, not the sheet itself. navController is used only
 * for the success navigation, and visibility alone decides whether the sheet is shown.
 */
@Composable
fun ChangePhoneBottomSheet(
    modifier: Modifier = Modifier,
    viewModel: ChangePhoneViewModel = hiltViewModel(),
    navController: NavController,
    visibility: Boolean,
    dismiss: () -> Unit,
    snackBarCompose: (@Composable () -> Unit) = {},
) {
    // Reading uiState.value in the body makes any state change recompose the sheet, and collection
    // pauses while the lifecycle is below STARTED.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()
    // Keyed on the changePhone result, so the effect reruns only when that value changes (by
    // equality), not on every recomposition such as each keystroke.
    LaunchedEffect(uiState.value.changePhone) {
        if (uiState.value.changePhone.isSuccess)
            navController.navigate(Screens.ChangePhoneSuccessScreen.route)
    }
    DynamicSheet(
        visible = visibility,
        onDismiss = {
            // Clear the entered number so the sheet opens empty next time
            viewModel.setPhone("")
            dismiss()
        },
        title = stringResource(id = R.string.change_phone),
        snackBarCompose = snackBarCompose,
        content = {
            Box(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
            ) {
                // The 80dp bottom padding keeps room under the field for the LoadingButton, which
                // is drawn over the bottom of the same Box.
                Column(
                    modifier = modifier
                        .padding(bottom = 80.dp)
                        .verticalScroll(
                            state = scrollState
                        )
                ) {
                    // The field is controlled: it shows only what the view model stores, so text
                    // that setPhone rejects or changes never appears.
                    MellatPhoneEditText(
                        modifier = Modifier
                            .padding(
                                top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)
                            ),
                        value = uiState.value.phoneNumber,
                        label = stringResource(id = R.string.phone_number_st),
                        labelLeadingIcon = R.drawable.ic_new_mobile_mellat,
                        placeHolder = stringResource(id = R.string.sample_phone_number_st),
                        keyboardType = KeyboardType.Phone,
                        errorMessage = uiState.value.phoneNumberValidationMessage,
                        imeAction = ImeAction.Done,
                        keyboardActions = KeyboardActions(
                            onDone = {
                                focusManager.clearFocus()
                                viewModel.changePhone()
                            }
                        ),
                        onValueChange = { viewModel.setPhone(it) }
                    )
                }
                // isLoading follows the changePhone request state. Clearing focus first hides the
                // keyboard before the request starts, just as the Done action does.
                LoadingButton(
                    modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(
                        bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)
                    ).padding(
                        horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)
                    ),
                    text = stringResource(id = R.string.change_phone),
                    isLoading = uiState.value.changePhone.isLoading,
                    enabled = true,
                    onClick = {
                        focusManager.clearFocus()
                        viewModel.changePhone()
                    }
                )
            }
        }
    )
}
