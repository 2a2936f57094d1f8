/*
 * Shows the card issuance step where the user picks the account that pays the card fee and then
 * submits the registration, all driven by the shared issuance view model. Picking an account calls
 * selCommissionAccount, and the button calls cardRegister. The register state's loading flag
 * drives the button, and its success flag drives a single navigation to the acceptance screen.
 * Both back paths reset the income inquiry before leaving.
 */
package com.ixderel.mobile.feature.card_issuance.commission_account

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_shot.AccountNumberShotWidget
import com.ixderel.mobile.feature.account.account_shot.ShotType
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.navigation.Screens

@Composable
internal fun CommissionAccountSelection(controller: NavController, model: CardIssuanceViewModel) {

    // Collected with lifecycle awareness, so the screen recomposes whenever the view model emits a
    // new state.
    val state = model.uiState.collectAsStateWithLifecycle()

    // System back does the same as the top bar's start icon, so both exits leave the view model in
    // the same reset state.
    BackHandler {
        model.resetInquireCardIncome()
        controller.navigateUp()
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        MellatTopAppBar(
            headerTxt = stringResource(R.string.card_issuance_st),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                model.resetInquireCardIncome()
                controller.navigateUp()
            },
            endIcon = R.drawable.ic_circle_help_mellat,
            onEndIconClick = { }
        )

        Text(
            text = stringResource(R.string.payment_for_create_card),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )

        // Only the account callback reaches the model; the card callback does nothing on this
        // screen.
        AccountNumberShotWidget(
            modifier = Modifier.padding(horizontal = 16.dp),
            type = ShotType.ACCOUNT,
            selectedAccount = {
                model.selCommissionAccount(it)
            },
            selectedCard = { }
        )

        // In a Column, the weight takes all the leftover height, which pushes the button to the
        // bottom.
        Spacer(Modifier.weight(1f))

        LoadingButton(
            onClick = { model.cardRegister() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            text = stringResource(R.string.payment_card_issue),
            isLoading = state.value.cardIssuanceRegister.isLoading
        )

    }

    val registerSuccess = state.value.cardIssuanceRegister.isSuccess
    // Saved across recreation, so a success still held in state after rotation does not navigate a
    // second time.
    var successHandled by rememberSaveable { mutableStateOf(false) }
    // When isSuccess turns true, the effect navigates once and sets the flag. After recreation it
    // reruns with true but skips. A false value clears the flag so the next success navigates
    // again.
    LaunchedEffect(registerSuccess) {
        if (!registerSuccess) {
            successHandled = false
        } else if (!successHandled) {
            successHandled = true
            controller.navigate(Screens.AcceptanceCreateAccountScreen.route)
        }
    }
}
