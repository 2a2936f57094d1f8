/*
 * A Compose bottom sheet that asks the user for their password and then starts a biometric prompt
 * that turns on fingerprint login. The field and its error message are read from the view model's
 * UI state, and each edit is written back through the view model. On confirm, the typed password
 * is first checked by the view model. Only if that check passes does the biometric prompt start,
 * and only its success callback changes any state.
 */
package com.ixderel.mobile.feature.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDirection
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatPasswordEditText
import com.ixderel.mobile.feature.login.authenticateWithBiometrics
import com.ixderel.mobile.R as AppR

@Composable
fun ActivateBiometricBottomSheet(
    isVisible: Boolean,
    viewModel: ProfileViewModel,
    dismiss: () -> Unit
) {
    // Lifecycle-aware collection of the UI state. The click lambda reads state.value when it runs,
    // so it validates the password as it is at the moment of the tap.
    val state = viewModel.uiState.collectAsStateWithLifecycle()
    // The current context is kept because the biometric prompt is launched as an extension on it.
    val context = LocalContext.current

    // The caller owns visibility through isVisible. Dismissing only calls back to the caller, so
    // the sheet never hides itself.
    DynamicSheet(
        visible = isVisible,
        title = stringResource(AppR.string.password_st),
        onDismiss = { dismiss() },
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                // The field is controlled. Each keystroke goes to setBiometricPassword, and the
                // field shows whatever uiState holds, so it only changes if the view model stores
                // the new value. dumpErrorMessage clears the error by setting it to an empty
                // string.
                MellatPasswordEditText(
                    value = state.value.biometricPassword,
                    onValueChange = {
                        viewModel.setBiometricPassword(it)
                    },
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        keyboardType = KeyboardType.Password
                    ),
                    placeholder = stringResource(id = com.qualevel.shared_ui.R.string.password),
                    leadingIcon = com.qualevel.shared_ui.R.drawable.ic_key,
                    errorMessage = state.value.biometricPasswordError,
                    keyboardType = KeyboardType.Password,
                    textDirection = TextDirection.Ltr,
                    dumpErrorMessage = {
                        viewModel.setBiometricPasswordError("")
                    },
                    singleLine = true
                )
                // The button is always enabled. The password is checked only when it is clicked.
                LoadingButton(
                    text = stringResource(id = AppR.string.confirm_st),
                    enabled = true,
                    onClick = {
                        if (viewModel.validatePassword(state.value.biometricPassword)) {
                            // The prompt runs only after validatePassword returns true. Only
                            // success calls setFingerPrintEnabled, while failure or error leaves
                            // the state as it was.
                            context.authenticateWithBiometrics(
                                onSuccess = {
                                    viewModel.setFingerPrintEnabled()
                                },
                                onFailure = {},
                                onError = {}
                            )
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding),
                            vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding),
                        )
                )

            }
        }
    )
}
