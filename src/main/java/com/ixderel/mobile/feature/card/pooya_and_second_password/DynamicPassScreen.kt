/*
 * Composable screen where the user enters a dynamic password received by SMS and submits it
 * through the shared CardViewModel to activate it. State flows one way: the screen collects
 * uiState and passes the OTP value, SMS state, timer and error into the OTP field. Edits, send
 * clicks and the continue click go back to the view model as calls. When the activation result
 * turns successful, the screen shows a snackbar, waits one second, resets the registration state
 * and pops itself. Each of the three exit paths (system back, top-bar arrow, success) resets that
 * state before popping.
 */
package com.ixderel.mobile.feature.card.pooya_and_second_password

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatOTPPasswordEditTextCompose
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.enums.SecondAuthenticationMethod
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.card.CardViewModel
import kotlinx.coroutines.delay

/**
 * Receives the view model itself rather than a state snapshot, so callbacks can both read uiState
 * and trigger actions; the navController is only used to pop back.
 */
@Composable
fun DynamicPassScreen(cardViewModel: CardViewModel, navController: NavController) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // updates are only read while the screen is visible.
    val uiState by cardViewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on activeApplicationPin, so the effect restarts whenever that result changes. A new
    // value during the delay cancels the running coroutine, so the reset and pop run only if
    // success holds for the full second.
    LaunchedEffect(uiState.activeApplicationPin) {
        if (uiState.activeApplicationPin.isSuccess) {
            AppGeneralAction.showMessage(
                SnackbarData(
                    SnackBarType.SUCCESS,
                    "رمز پویا با موفقیت فعال شد"
                )
            )
            // The one-second pause keeps the success snackbar on screen before the screen is
            // removed.
            delay(1000)
            // Clearing the success state before popping keeps a later visit from re-firing the
            // message and popping at once.
            cardViewModel.resetRegisterDynamicPin()
            navController.popBackStack()
        }
    }
    // Routes the system back gesture through the same reset-then-pop path as the top-bar arrow, so
    // registration state never outlives the screen.
    BackHandler {
        cardViewModel.resetRegisterDynamicPin()
        navController.popBackStack()
    }

    // The Box lets the continue button sit at the bottom on its own while the column stays
    // top-aligned. That button is enabled only once some OTP text exists, and it shows loading
    // while the activation result is loading.
    Box(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Header
            MellatTopAppBar(
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = {
                    cardViewModel.resetRegisterDynamicPin()
                    navController.popBackStack()
                },
                headerTxt = stringResource(R.string.pooya_password_activation_st),
                endIconsMode = EndIconsMode.NONE,
                textAlign = TextAlign.Start,
                modifier = Modifier
            )

            // Each edit clears the old validation message before the new text is stored, so an
            // earlier error does not stay next to changed input. The send click asks for an SMS
            // code for the selected card's pan, and input is capped at 12 characters.
            MellatOTPPasswordEditTextCompose(
                modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                value = uiState.dynamicOTP,
                onValueChange = {
                    cardViewModel.dumpDynamicOTPValidationMessage()
                    cardViewModel.setDynamicOtp(it)
                },
                method = SecondAuthenticationMethod.SMS,
                readOnly = false,
                onSendClick = {
                    val pan = uiState.selectedCard?.pan ?: ""
                    cardViewModel.sendHarimOTP(pan)
                },
                smsState = uiState.dynamicSMSState,
                maxLength = 12,
                errorMessage = uiState.dynamicOTPError!!,
                onTimerFinished = {
                    cardViewModel.dumpDynamicOTPValidationMessage()
                },
                timer = uiState.timer,
                label = stringResource(R.string.poya_pass)
            )

        }

        // Footer
        LoadingButton(
            onClick = {
                cardViewModel.activationApplication()
            },
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                .padding(
                    top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
                    bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)
                ),
            enabled = uiState.dynamicOTP.isNotEmpty(),
            isLoading = uiState.activeApplicationPin.isLoading,
            wrapMode = true,
            text = stringResource(R.string.continue_st)
        )
    }
}
