/*
 * Shows a bottom sheet where the user sees their current user name, types a new one and submits
 * it, with every value read from ChangeUserNameViewModel's uiState and every edit or click
 * forwarded back to it. The outcome of the change request drives the sheet. On success it resets
 * the view model, opens the success screen and dismisses itself. On error it shows an error
 * snackbar. While the request is loading, the button shows its loading state.
 */
package com.ixderel.mobile.feature.profile.change_username

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

@Composable
fun ChangeUserNameBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    onDismiss: () -> Unit,
    navController: NavController,
    viewModel: ChangeUserNameViewModel?,
    snackBarCompose: @Composable () -> Unit = {}
) {

    // With a null viewModel a fresh default ChangeUserNameState is built on each recomposition,
    // and every view-model call below is null-safe, so the sheet renders but does nothing.
    val uiState = viewModel?.uiState?.collectAsStateWithLifecycle()?.value ?: ChangeUserNameState()
    val focus = LocalFocusManager.current

    // Loads the current user name once, on first composition
    remember {
        // The call sits inside remember's calculation, so recompositions skip it; it runs again
        // only if this composable leaves and re-enters composition. The false result exists only
        // because remember needs a value.
        viewModel?.setCurrentUserName()
        false
    }

    val scrollState = rememberScrollState()

    // Keyed on changeUserName, so the effect restarts only when that value changes, not on every
    // recomposition caused by typing.
    LaunchedEffect(uiState.changeUserName) {
        if (uiState.changeUserName.isSuccess) {
            // The view model is reset before navigating and dismissing, so the success result is
            // cleared before the sheet closes.
            viewModel?.resetState()
            navController.navigate(Screens.ChangeUserNameSuccessScreen.route)
            onDismiss()
        }

        if (uiState.changeUserName.isError) {
            // A null errorMessage falls back to an empty string, so the snackbar is still shown,
            // just with no text.
            AppGeneralAction.showMessage(
                SnackbarData(
                    snackBarType = SnackBarType.ERROR,
                    message = uiState.changeUserName.errorMessage.orEmpty()
                )
            )
        }
    }

    DynamicSheet(
        visible = visibility,
        onDismiss = onDismiss,
        title = stringResource(id = R.string.change_username),
        content = {

            Box(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
            ) {
                // The Column takes the caller's modifier, not the Box. Its 80.dp bottom padding
                // leaves room for the button, which is drawn over the Box's bottom edge, so the
                // last scrolled content is not hidden under it.
                Column(
                    modifier = modifier
                        .padding(bottom = 80.dp)
                        .verticalScroll(scrollState)
                ) {
                    // The onValueChange lambda ignores input and the value always comes from
                    // lastUserName, so this field only displays the current name.
                    MellatBankEditText(
                        modifier = Modifier.padding(top = dimensionResource(id = SharedR.dimen.medium_padding)),
                        value = uiState.lastUserName,
                        placeHolder = viewModel?.getUserLoginPlaceholder() ?: "",
                        label = stringResource(id = SharedR.string.username_current),
                        onValueChange = {},
                        maxLength = 20,
                        keyboardType = KeyboardType.Text,
                        labelLeadingIcon = SharedR.drawable.ic_user
                    )

                    // Each keystroke goes to setNewUserName and the field shows
                    // uiState.newUserName back, so the text on screen is whatever the view model
                    // stores. maxLength caps input at 20 characters.
                    MellatBankEditText(
                        modifier = Modifier.padding(top = dimensionResource(id = SharedR.dimen.small_padding)),
                        value = uiState.newUserName,
                        placeHolder = viewModel?.getUserLoginPlaceholder() ?: "",
                        label = stringResource(id = SharedR.string.new_username),
                        onValueChange = { text -> viewModel?.setNewUserName(text) },
                        maxLength = 20,
                        keyboardType = KeyboardType.Text,
                        labelLeadingIcon = SharedR.drawable.ic_user,
                        errorMessage = uiState.errorMsgNewUserName,
                        dumpErrorMessage = {
                            viewModel?.dumpNewUserNameErrorMessage()
                        }
                    )

                    // The hint text comes from the view model and is empty when there is none.
                    Text(
                        text = viewModel?.getUsernameHint() ?: "",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = dimensionResource(id = SharedR.dimen.extra_large_padding))
                            .padding(horizontal = dimensionResource(id = SharedR.dimen.large_padding)),
                        color = MaterialTheme.colorScheme.onBackground,
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }

                // The button is always enabled, so a click with an empty field still calls
                // changeUserName. Focus is cleared first, which takes focus off the text field
                // before the request starts.
                LoadingButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(bottom = dimensionResource(id = SharedR.dimen.large_padding))
                        .padding(horizontal = dimensionResource(id = SharedR.dimen.large_padding)),
                    onClick = {
                        focus.clearFocus()
                        viewModel?.changeUserName()
                    },
                    enabled = true,
                    isLoading = uiState.changeUserName.isLoading,
                    text = stringResource(id = R.string.change_username)
                )
            }
        },
        snackBarCompose = snackBarCompose
    )
}
