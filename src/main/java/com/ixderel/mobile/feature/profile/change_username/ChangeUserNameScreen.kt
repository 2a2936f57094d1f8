/*
 * Compose screen for changing a user name, driven entirely by ChangeUserNameViewModel's uiState
 * flow. It shows the current name and an editable new-name field. Keystrokes go to setNewUserName,
 * and the button calls changeUserName. An effect keyed on the changeUserName result then opens the
 * login route on success or posts an error snackbar. setCurrentUserName runs once when the screen
 * enters composition.
 */
package com.ixderel.mobile.feature.profile.change_username

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens
import com.qualevel.shared_ui.R as SharedR

@Composable
fun ChangeUserNameScreen(controller: NavController , model: ChangeUserNameViewModel) {

    val context = LocalContext.current
    // Collection pauses while the lifecycle is below STARTED, and each new uiState value
    // recomposes the screen.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val focusManager = LocalFocusManager.current
    // remember keeps the placeholder from the first composition, so getUserLoginPlaceholder is not
    // called again on recomposition.
    val placeholder = remember { model.getUserLoginPlaceholder() }
    // The current user name, loaded once on entry
    LaunchedEffect(Unit) { model.setCurrentUserName() }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        MellatTopAppBar(headerTxt = stringResource(R.string.change_username),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = { controller.popBackStack() })

        // The empty onValueChange discards edits, so this field always shows uiState.lastUserName.
        MellatBankEditText(
            modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.medium_padding)),
            onValueChange = {},
            value = uiState.lastUserName,
            placeHolder = placeholder,
            maxLength = 40,
            label = stringResource(SharedR.string.username),
            labelLeadingIcon = SharedR.drawable.ic_user,
            keyboardType = KeyboardType.Text,
            errorMessage = uiState.errorMsgCurrentUserName,
            )

        // The field shows whatever the view model stores in newUserName, so each keystroke
        // round-trips through setNewUserName before it appears.
        MellatBankEditText(
            modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.small_padding)),
            onValueChange = {model.setNewUserName(it)},
            value = uiState.newUserName,
            placeHolder = placeholder,
            maxLength = 40,
            label = stringResource(SharedR.string.new_username),
            labelLeadingIcon = SharedR.drawable.ic_user,
            keyboardType = KeyboardType.Text,
            errorMessage = uiState.errorMsgNewUserName,
        )

        // Focus is cleared before changeUserName so the keyboard is dismissed when the request
        // starts, and the spinner follows changeUserName.isLoading.
        LoadingButton(
            onClick = {
                focusManager.clearFocus()
                model.changeUserName()
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(SharedR.dimen.medium_padding))
                .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
            isLoading = uiState.changeUserName.isLoading,
            enabled = true,
            text = stringResource(R.string.change_username)
        )

        // listeners
        LaunchedEffect(uiState.changeUserName) {
            // The effect restarts only when the changeUserName value changes, so typing in the
            // fields does not repeat a navigation or snackbar for an unchanged result.
            if (uiState.changeUserName.isSuccess) {
                controller.navigate(Screens.LoginScreen.route)
            }
            if (uiState.changeUserName.isError) {
                // orEmpty turns a null errorMessage into an empty message instead of passing null
                // to SnackbarData.
                AppGeneralAction.showMessage(
                    SnackbarData(
                        snackBarType = SnackBarType.ERROR,
                        message = uiState.changeUserName.errorMessage.orEmpty()
                    )
                )
            }
        }
    }
}
