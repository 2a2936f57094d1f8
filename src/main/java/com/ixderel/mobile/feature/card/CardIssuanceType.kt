/*
 * Shows a bottom sheet with two ways to reissue the selected card: keep its current number or get
 * a new one. Each option is a ShowCardIssueSuggestion row. Tapping a row closes the sheet and
 * loads the issuance view model with the card, the linked account, the request type, the number
 * choice and a reason code. It then navigates to the next issuance screen. The card comes from
 * CardViewModel state and the account list from AccountManagementScreenViewModel state.
 */
package com.ixderel.mobile.feature.card

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.account.AccountResult
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.formatCardNumber
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card_issuance.RedupReasonCode
import com.qualevel.model.card.issuance.card_status.RequestType
import com.ixderel.mobile.navigation.Screens

@Composable
fun CardIssuanceType(
    navController: NavController,
    cardViewModel: CardViewModel,
    openFromHome:Boolean = false,
    accountManagementScreenViewModel: AccountManagementScreenViewModel,
    cardIssuanceViewModel: CardIssuanceViewModel,
    onDismiss: ()-> Unit
) {
    // The state values are read inside the click lambdas, so they hold whatever the card and
    // account state is at the moment of the tap.
    val uiState = cardViewModel.uiState.collectAsStateWithLifecycle()
    val accountManagementUiState = accountManagementScreenViewModel.uiState.collectAsStateWithLifecycle()

    // The sheet's visibility follows showCardIssueTypeSheet in the card state, so the sheet hides
    // when the click handlers set that flag to false.
    DynamicSheet(
        visible = uiState.value.showCardIssueTypeSheet,
        onDismiss = onDismiss,
        title = stringResource(R.string.add_card_st)

    ) {
        // This is the keep-number option: isNew false gives the convert icon and the
        // current-number label, and it shows the selected card's formatted pan.
        ShowCardIssueSuggestion(
            cardNumber = formatCardNumber(uiState.value.selectedCard?.pan ?: ""),
            false
        ){
            cardViewModel.showCardIssueTypeSheet(false)
            // An account is selected only when the account list loaded successfully; it is the
            // account whose accountNumber equals the selected card's externalAccountNumber.
            if(accountManagementUiState.value.accountResult.isSuccess) {
                cardIssuanceViewModel.selectAccount(
                    (accountManagementUiState.value.accountResult.successData as AccountResult).data.first {
                        it.accountNumber == uiState.value.selectedCard?.externalAccountNumber
                    }
                )
            }
            // All issuance fields are set before navigating, so the next screen sees a complete
            // request: replica type, same number, and the expiration reason.
            cardIssuanceViewModel.selectCard(uiState.value.selectedCard!!)
            cardIssuanceViewModel.setNewNumber(false)
            cardIssuanceViewModel.setRequestType(RequestType.REPLICA)
            cardIssuanceViewModel.setRedupReason(RedupReasonCode.RE_ISSUANCE_BY_EXPIRATION)

            // The route depends on where the sheet was opened: from home it goes to the address
            // screen, otherwise to card design selection.
            if(openFromHome) navController.navigate(Screens.UserAddressScreen.route) else
                navController.navigate(Screens.CardDesignSelectionScreen.route)


        }
        // A 1dp divider in surfaceTint separates the two options.
        CustomLine(
            color = MaterialTheme.colorScheme.surfaceTint,
            thickness = 1.dp
        )
        // This is the new-number option, with the plus icon and new-number label; it shows a fixed
        // masked number instead of the card's pan.
        ShowCardIssueSuggestion(
            cardNumber = "**-****-****6104-33",
            true
        ){
            // Same steps as the first option, except the new-number flag is true and the reason is
            // RE_ISSUANCE_NORMAL; the request type is set before the account here, but all setters
            // run before navigation.
            cardViewModel.showCardIssueTypeSheet(false)
            cardIssuanceViewModel.setRequestType(RequestType.REPLICA)
            cardIssuanceViewModel.setNewNumber(true)
            if(accountManagementUiState.value.accountResult.isSuccess) {
                cardIssuanceViewModel.selectAccount(
                    (accountManagementUiState.value.accountResult.successData as AccountResult).data.first {
                        it.accountNumber == uiState.value.selectedCard?.externalAccountNumber
                    }
                )
            }
            cardIssuanceViewModel.selectCard(uiState.value.selectedCard!!)
            cardIssuanceViewModel.setRedupReason(RedupReasonCode.RE_ISSUANCE_NORMAL)

            if(openFromHome) navController.navigate(Screens.UserAddressScreen.route) else
                navController.navigate(Screens.CardDesignSelectionScreen.route)

        }
    }
}

/**
 * Renders one option row. The whole row is clickable and calls onClick, and isNew switches both
 * the icon and the label.
 */
@Composable
fun ShowCardIssueSuggestion(
    cardNumber: String,
    isNew: Boolean,
    onClick: ()-> Unit
){
    Row(
        modifier = Modifier
            .clickable { onClick() }
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Padding is applied before the background, so the circular surfaceTint backdrop is drawn
        // inside the medium padding.
        Box(
            modifier = Modifier
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .background(MaterialTheme.colorScheme.surfaceTint, CircleShape)

        ) {
            // The icon is 40dp with 8dp inner padding, leaving a 24dp glyph centred in the circle.
            Icon(
                painter = painterResource(if(!isNew)R.drawable.ic_credit_card_convert else R.drawable.ic_credit_card_plus),
                contentDescription = "",
                modifier = Modifier
                    .size(40.dp)
                    .padding(8.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
        Column(
            modifier = Modifier
                .padding(4.dp)
        ) {
            Text(
                text = if(!isNew) stringResource(R.string.current_number) else stringResource(R.string.new_number),
                style= MaterialTheme.typography.bodyMedium.copy(
                    color= MaterialTheme.colorScheme.onBackground
                ),
            )
            // The card number is shown as given, with no formatting applied here; callers pass it
            // already formatted or masked.
            Text(
                text = cardNumber,
                style= MaterialTheme.typography.bodySmall.copy(
                    color= MaterialTheme.colorScheme.onSurfaceVariant
                ),
            )
        }
    }
}
