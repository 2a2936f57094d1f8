/*
 * Shows the accounts linked to the user's national ID and starts card issuance for the one tapped.
 * On first composition it asks the issuance view model for cards and accounts, then lists the
 * withdrawable accounts from the result. Tapping an account with no card sets up a primary
 * issuance. Tapping an account that has a card selects that card and raises a local flag instead.
 * Both paths then request the customer status. An effect watches that status and, depending on its
 * request code and the flag, opens the issue-type sheet, navigates to the address screen or shows
 * an error snackbar.
 */
package com.ixderel.mobile.feature.card_issuance.card_account_list

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel
import com.ixderel.mobile.feature.card.CardIssuanceType
import com.ixderel.mobile.feature.card.CardViewModel
import com.ixderel.mobile.feature.card_issuance.CardIssuanceState
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card_issuance.RedupReasonCode
import com.qualevel.model.card.issuance.card_status.RequestType
import com.ixderel.mobile.feature.online_account.account_list.allowed_account.AllowedAccountItemWithNoCard
import com.ixderel.mobile.navigation.Screens
import com.qualevel.shared_ui.R as SharedUiR

/**
 * All three view models are nullable: with a null issuance view model nothing is loaded, the state
 * falls back to a default CardIssuanceState and taps do nothing.
 */
@Composable
fun CardAccountListScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: CardIssuanceViewModel? = null,
    cardViewModel: CardViewModel? = null,
    accountManagementViewModel: AccountManagementScreenViewModel? = null,
) {
    // Loads cards and accounts once on first composition
    remember {
        // Because the call sits inside remember, recomposition does not repeat it; it runs again
        // only if this composable leaves and re-enters composition.
        viewModel?.getCardsAndAccounts()
        false
    }
    // Set to true only by a tap on an account that already has a card, read by the status effect
    // to choose the issue-type sheet over the address screen, and cleared once the sheet is
    // opened.
    val showTypeIssueSheet = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // The customer status is reset before popping, both here and in the top bar, so a leftover
    // success result is not acted on again by the status effect.
    BackHandler {
        viewModel?.resetCardCustomerStatus()
        navController.popBackStack()
    }
    val uiState = viewModel?.uiState?.collectAsStateWithLifecycle()?.value ?: CardIssuanceState()
    val cardCustomerStatus = uiState.cardCustomerStatus
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        // The issue-type sheet is only composed when all three view models exist; its closing
        // callback hides the sheet through the card view model.
        if (cardViewModel != null && viewModel != null && accountManagementViewModel != null) {
            CardIssuanceType(
                navController,
                cardViewModel,
                true,
                accountManagementViewModel,
                viewModel
            ) {
                cardViewModel.showCardIssueTypeSheet(false)
            }
        }
        // Keyed on the status object, so it runs on first composition and again whenever the view
        // model publishes a new status; non-success states do nothing.
        LaunchedEffect(cardCustomerStatus) {
            if (cardCustomerStatus.isSuccess) {
                // The non-null assertion relies on a success state always carrying data;
                // toIntOrNull turns a non-numeric code into null rather than throwing.
                val requestCode = cardCustomerStatus.successData!!.data.requestCode.toIntOrNull()
                // Both zero and an unparseable code count as success: "0" and "abc" proceed, while
                // "12" shows an error snackbar containing 12.
                if (requestCode == 0 || requestCode == null) {
                    if (showTypeIssueSheet.value) {
                        cardViewModel?.showCardIssueTypeSheet(true)
                        showTypeIssueSheet.value = false
                    } else {
                        navController.navigate(Screens.UserAddressScreen.route)
                    }
                } else {
                    AppGeneralAction.showMessage(
                        SnackbarData(
                            SnackBarType.ERROR,
                            context.getString(R.string.req_error_card_issue, requestCode.toString())
                        )
                    )
                }
            }
        }
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MellatTopAppBar(
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = {
                    viewModel?.resetCardCustomerStatus()
                    navController.popBackStack()
                },
                headerTxt = "انتخاب حساب جهت صدور کارت"
            )
            Text(
                text = "حساب‌های موجود با شماره ملی شما",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(id = SharedUiR.dimen.large_padding))
                    .padding(top = dimensionResource(id = SharedUiR.dimen.extra_large_padding)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium.copy(textAlign = TextAlign.Center)
            )
            Spacer(modifier = Modifier.height(dimensionResource(id = SharedUiR.dimen.extra_large_padding)))
            LazyColumn {
                // Returning from the LazyColumn builder stops any further items from being added,
                // so while loading only the loading row is shown.
                if (uiState.cardAndAccountRequestState.isLoading) {
                    item { CardAccountListLoading() }
                    return@LazyColumn
                }
                // If the account request has not succeeded, no items are added and the list stays
                // empty.
                if (uiState.accountResult.isSuccess) {
                    if (uiState.accountResult.successData!!.data.isEmpty()) {
                        item { CardAccountListEmpty() }
                        return@LazyColumn
                    } else
                        items(uiState.accountResult.successData!!.data.size) { index ->
                            val item = uiState.accountResult.successData!!.data[index]
                            // Non-withdrawable accounts still take an item slot but compose
                            // nothing, so they are not shown and cannot be tapped.
                            if (item.withdrawable)
                                AllowedAccountItemWithNoCard(
                                    modifier = Modifier
                                        .padding(vertical = dimensionResource(SharedUiR.dimen.small_padding))
                                        .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding)),
                                    item = item,
                                    onCLick = {
                                        if (uiState.accountsWithNoCard.any { it.accountNumber == item.accountNumber }) {
                                            // The account number is in the no-card list, so this
                                            // is a first issuance: request type, selected account
                                            // and reason are all set before the status request
                                            // that reads them.
                                            viewModel?.setRequestType(RequestType.ORIGINAL)
                                            viewModel?.selectAccount(item)
                                            viewModel?.setRedupReason(RedupReasonCode.PRIMARY_ISSUANCE)
                                            viewModel?.cardCustomerStatus()
                                        }
                                        else if (uiState.cardResult.isSuccess) {
                                            // Reached only if the account has a card and the card
                                            // request succeeded; if neither holds, the tap does
                                            // nothing.
                                            viewModel?.setSelectedAccount(item)
                                            val selectedCard = uiState
                                                .cardResult
                                                .successData
                                                ?.cards
                                                ?.firstOrNull { it.externalAccountNumber == item.accountNumber }
                                            // firstOrNull matches on the card's external account
                                            // number and yields null when no card matches, which
                                            // is passed on unchanged.
                                            cardViewModel?.setSelectedCardForCardIssue(selectedCard)
                                            viewModel?.cardCustomerStatus()
                                            // The flag tells the status effect to open the
                                            // issue-type sheet instead of navigating when this
                                            // status request succeeds.
                                            showTypeIssueSheet.value = true
                                        }
                                    }
                                )
                        }
                }
            }
        }
    }
}

@Composable
private fun CardAccountListLoading() {

}

@Composable
private fun CardAccountListEmpty() {


}
