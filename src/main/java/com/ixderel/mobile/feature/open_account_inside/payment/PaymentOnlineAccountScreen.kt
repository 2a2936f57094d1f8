/*
 * Shows the payment step of opening an account: a top bar, an account picker and a button that
 * submits the registration. It reads state from the open-account view model and the card-issuance
 * view model. Card details are sent only when the open-account state says a card was requested.
 * Once the registration succeeds, a launched effect moves on to the acceptance screen.
 */
package com.ixderel.mobile.feature.open_account_inside.payment

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_shot.AccountNumberShotWidget
import com.ixderel.mobile.feature.account.account_shot.ShotType
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.navigation.Screens

@Composable
fun PaymentOnlineAccountScreen(
    navController: NavController,
    viewModel: OpenAccountViewModel,
    cardIssuanceViewModel: CardIssuanceViewModel,
) {

    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val cardState by cardIssuanceViewModel.uiState.collectAsStateWithLifecycle()

    val listOfTitle = listOf(
        "درگاه پرداخت",
        "برداشت از حساب ",
    )

    val selectedTitle = remember {
        mutableStateOf(listOfTitle[0])
    }

    // With enabled set to false this handler never takes the system back press, so the default
    // back behaviour runs instead of this popBackStack.
    BackHandler(enabled = false) {
        navController.popBackStack()
    }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        MellatTopAppBar(
            headerTxt = stringResource(R.string.create_account_st),
            startIcon = (R.drawable.ic_new_angle_right_mellat),
            onStartIconClick = {
                navController.popBackStack()
            }
        )

        // Only account selection is wired up: each picked account becomes the commission account
        // through selCommissionAccount, and card picks are ignored.
        AccountNumberShotWidget(
            modifier = Modifier.padding(horizontal = 16.dp),
            type = ShotType.ACCOUNT,
            selectedAccount = {
                viewModel.selCommissionAccount(it)
            },
            selectedCard = {
            },
        )

        // Fills the column's leftover height, which pushes the button to the bottom.
        Spacer(Modifier.weight(1f))

        // When cardRequest is true, a card format must already be selected, or the !! throws on
        // click. When it is false, all three card arguments are null. The button shows its spinner
        // while the request is loading.
        LoadingButton(
            onClick = {
                viewModel.registerInApp(
                    if (state.cardRequest) cardState.selectedCardFormat?.formatId!! else null,
                    if (state.cardRequest) cardState.address else null,
                    if (state.cardRequest) cardState.postalCode else null,

                    )
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            text = stringResource(R.string.acceptance_and_payment),
            isLoading = state.openAccount.isLoading
        )

    }

    // Keyed on isSuccess, so the effect restarts only when that flag changes, and it navigates
    // only on the change to true.
    LaunchedEffect(state.openAccount.isSuccess) {
        if (state.openAccount.isSuccess) {
            navController.navigate(Screens.AcceptanceCreateAccountScreen.route)
        }
    }
}
