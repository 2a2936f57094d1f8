/*
 * Builds the account and card management screen in Compose, along with the small composable
 * lambdas it draws from. AccountManagementScreen collects two state flows: the account view
 * model's uiState and the card view model's uiState. uiState.accountSelected decides whether the
 * account list or the card pager is shown. Taps go back as view-model calls or navigation routes.
 * Most sheets sit in the outer Box after the content and are shown by uiState flags. The
 * deactivate-card flag and the chosen default account are held in local remembered state instead.
 * The pager's current page is pushed into the card view model as the selected card, and the card
 * actions and card sheets read that selection.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.qualevel.shared_ui.widget.BannerShimmerItem
import com.ixderel.mobile.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountResult
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardData
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.qualevel.utils.formatCardNumber
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.feature.card.CardIssuanceType
import com.ixderel.mobile.feature.card.CardViewModel
import com.ixderel.mobile.feature.card.DeActiveCardBottomSheet
import com.ixderel.mobile.feature.card.pooya_and_second_password.PooyaAndSecondPasswordActivationBottomSheet
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.home.hexToComposeColor
import com.ixderel.mobile.navigation.Screens

/**
 * Marks a card whose status is not ACTIVE. It is a RowScope lambda so it can sit inside the card
 * item's owner row.
 */
val cardActivationLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.card_activation_trace),
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = .85f),
        style = MaterialTheme.typography.labelMedium
    )
}

/**
 * The down-arrow icon drawn on each account row's pin button. It is tinted with onSurface, whereas
 * the card icons below use onPrimary.
 */
val moreOptionsIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_arrow_down),
        contentDescription = "More Options",
        modifier = Modifier.Companion.size(24.dp),
        tint = MaterialTheme.colorScheme.onSurface
    )
}

val editCardIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_new_credit_card_edit_mellat),
        contentDescription = "",
        modifier = Modifier.Companion.size(24.dp),
        tint = MaterialTheme.colorScheme.onPrimary
    )
}

val creditCardPlusIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_credit_card_plus),
        contentDescription = "",
        modifier = Modifier.Companion.size(24.dp),
        tint = MaterialTheme.colorScheme.onPrimary
    )
}


val transactionsTitle: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.transactions_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium
    )
}


/**
 * The body reads bannerShimmer240 only when the lambda runs, not when it is declared. Its place
 * above that property in the file therefore does not matter.
 */
val columnShimmerBanner240: @Composable () -> Unit = {
    AnimatedShimmer(shimmerItem = bannerShimmer240)
}
val bannerShimmer240: @Composable (Brush) -> Unit = { shimmerBrush ->
    BannerShimmerItem(
        height = 240.dp,
        brush = shimmerBrush
    )
}

val columnShimmerBanner200: @Composable () -> Unit = {
    AnimatedShimmer(shimmerItem = bannerShimmer200)
}

/**
 * Same as bannerShimmer240 but 200dp tall. It is used as the loading placeholder on both tabs.
 */
val bannerShimmer200: @Composable (Brush) -> Unit = { shimmerBrush ->
    BannerShimmerItem(
        height = 200.dp,
        brush = shimmerBrush
    )
}

/**
 * The accounts and cards of the user, on two tabs (cardManagement opens the cards tab). An
 * account shows its number and, when its eye is open, its balance, with its actions: transactions,
 * charge, share, rename, default and pin. The cards page through a pager; the selected card's
 * actions are the card action items beside this file (activation, second password, re-issue,
 * pooya password, share, transactions) with their sheets. Written from its caller
 * (AppNavigationAccountManagementContent) and the pieces in this package; no file of the tree
 * declares it.
 */
@Composable
fun AccountManagementScreen(
    navController: NavHostController,
    viewModel: AccountManagementScreenViewModel,
    cardsViewModel: CardViewModel,
    cardIssuanceViewModel: CardIssuanceViewModel,
    mainViewModel: MainViewModel,
    cardManagement: Boolean,
    snackBarComposable: @Composable () -> Unit,
) {
    // The State holder is kept alongside its value because showAccountSelectionGuid and
    // ShowEditAccountNameSheetOnDismiss take the holder. Reading .value there gives the state at
    // the time they run, not at this recomposition.
    val uiStateHolder = viewModel.uiState.collectAsStateWithLifecycle()
    val uiState = uiStateHolder.value
    val cardState by cardsViewModel.uiState.collectAsStateWithLifecycle()
    // The deactivate-card flag lives here, not in a view model. It is handed to the activation
    // action row and reset by the deactivate sheet. Being a plain remember, it is lost when the
    // screen leaves composition.
    val isShowDeActiveCardBottomSheet = remember { mutableStateOf(false) }
    // Holds the account whose default action was tapped last. While it is null, the
    // default-account sheet below is not composed at all.
    val defaultAccount = remember { mutableStateOf<AccountItem?>(null) }

    // Keyed on Unit, so this runs once each time the screen enters composition. The tab is set
    // first from cardManagement: true opens the cards tab, because accountSelected becomes false.
    // The name, account list and card list are then requested.
    LaunchedEffect(Unit) {
        viewModel.setAccountSelected(!cardManagement)
        viewModel.getFullName()
        viewModel.getAccountList()
        cardsViewModel.getCardList()
    }
    // Re-runs whenever the tab changes, and also once for the initial value.
    LaunchedEffect(uiState.accountSelected) {
        showAccountSelectionGuid(uiStateHolder)
    }

    // An empty list is used unless the result is a success. A null result object or null data also
    // gives an empty list.
    val accounts: List<AccountItem> =
        if (uiState.accountResult.isSuccess) (uiState.accountResult.successData as AccountResult?)?.data.orEmpty() else emptyList()
    val cards: List<CardData> =
        if (cardState.cardResult.isSuccess) (cardState.cardResult.successData as CardAccessRes).cards.orEmpty() else emptyList()
    // Set by the pager effect below. The card actions, share sheet, deactivate sheet and Pooya
    // sheet all act on this card.
    val selectedCard = cardState.selectedCard

    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Column(modifier = Modifier.fillMaxSize()) {
            // accountSelected is a nullable Boolean compared with true. Null is therefore treated
            // as the cards tab in the header, the tab index and the content switch alike.
            MellatTopAppBar(
                modifier = Modifier,
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = { navController.popBackStack() },
                endIconsMode = EndIconsMode.NONE,
                headerTxt = stringResource(if (uiState.accountSelected == true) R.string.accounts_st else R.string.cards_st),
                textAlign = TextAlign.Start
            )
            TabRow(selectedTabIndex = if (uiState.accountSelected == true) 0 else 1) {
                Tab(
                    selected = uiState.accountSelected == true,
                    onClick = { viewModel.setAccountSelected(true) },
                    text = { Text(stringResource(R.string.accounts_st)) }
                )
                Tab(
                    selected = uiState.accountSelected != true,
                    onClick = { viewModel.setAccountSelected(false) },
                    text = { Text(stringResource(R.string.cards_st)) }
                )
            }
            if (uiState.accountSelected == true) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Opens the full account list sheet. AccountListPreviewSheet, drawn later in
                    // the Box, reads that visibility from the view model.
                    Text(
                        text = stringResource(R.string.all_accounts_st),
                        modifier = Modifier.clickable { viewModel.accountListPreviewVisibility(true) },
                        style = MaterialTheme.typography.labelLarge
                    )
                    // The icon spins while the account result is loading. A tap reloads with
                    // refreshUser = true.
                    RotatingRefreshIcon(
                        isRotating = uiState.accountResult.isLoading,
                        onClick = { viewModel.getAccountList(refreshUser = true) },
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
                // The shimmer shows only on a load that has no accounts yet. A reload with data
                // already present keeps the old list and only spins the refresh icon.
                if (uiState.accountResult.isLoading && accounts.isEmpty()) {
                    columnShimmerBanner200()
                }
                // weight(1f) gives the list whatever height the top bar, tabs and header row
                // leave, so it scrolls inside the screen.
                LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    // The share and rename actions store the account's number, IBAN or title in
                    // the view model before opening their sheet. ShareData and
                    // ShowEditAccountNameSheet then read those values back from uiState. The pin
                    // action toggles on account.isPin.
                    items(accounts) { account ->
                        AccountManagementAccountItem(
                            account = account,
                            onEyeClick = { viewModel.updateAccountEye(account.accountNumber.orEmpty()) },
                            onTransactions = {
                                navController.navigate("${Screens.AccountStatementScreen.route}/${account.accountNumber}/${account.title}")
                            },
                            onCharge = {
                                navController.navigate("${Screens.AccountChargeScreen.route}/${account.accountNumber}/${account.iban}")
                            },
                            onShare = {
                                viewModel.setAccountNumber(account.accountNumber.orEmpty())
                                viewModel.setIban(account.iban.orEmpty())
                                viewModel.showShareSheet(true)
                            },
                            onEditName = {
                                viewModel.setAccountNumber(account.accountNumber.orEmpty())
                                viewModel.setAccountName(account.title.orEmpty())
                                viewModel.showChangeNameSheet(true)
                            },
                            onDefault = {
                                defaultAccount.value = account
                                AccountDefaultLambda(viewModel)(account)
                            },
                            onPin = {
                                if (account.isPin) viewModel.unPinAccount(account.accountNumber.orEmpty())
                                else viewModel.setPinAccount(account.accountNumber.orEmpty())
                            }
                        )
                    }
                }
            } else {
                // pageCount is a lambda, so the pager follows the current size of cards on each
                // recomposition.
                val pagerState = rememberPagerState(pageCount = { cards.size })
                // Keyed on the page and on the list, so this runs after a swipe and after the
                // cards reload. coerceIn keeps the index valid when the list shrinks. For example,
                // a pager on page 2 whose list drops to 2 cards selects index 1. The isNotEmpty
                // check is needed because coerceIn(0, -1) throws.
                LaunchedEffect(pagerState.currentPage, cards) {
                    if (cards.isNotEmpty()) {
                        val index = pagerState.currentPage.coerceIn(0, cards.size - 1)
                        cardsViewModel.setSelectedCard(cards[index], index)
                        CardsPagerLambda2(viewModel, cards, index)()
                    }
                }
                // Same rule as the accounts tab: the shimmer shows only while loading with no
                // cards yet.
                if (cardState.cardResult.isLoading && cards.isEmpty()) {
                    columnShimmerBanner200()
                }
                // page always stays below cards.size here because the pager's page count is
                // cards.size.
                HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { page ->
                    AccountManagementCardItem(card = cards[page], accounts = accounts)
                }
                // The outer ColumnScope is captured so each action builder receives it together
                // with its own item's LazyItemScope.
                Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    val column = this
                    LazyColumn(modifier = Modifier.fillMaxWidth()) {
                        item {
                            // Gets the selected card, a callback that opens the activation sheet,
                            // and the local deactivate flag.
                            CardActionsListLambda5(
                                column,
                                selectedCard,
                                { viewModel.setCardActivationBottomSheetVisibility(true) },
                                isShowDeActiveCardBottomSheet
                            )(this)
                        }
                        item {
                            CardActionsListLambda3(
                                column,
                                NavigateToSecondPasswordAction { navController.navigate(Screens.CardSecondPasswordScreen.route) }
                            )(this)
                        }
                        item {
                            CardActionsListLambda4(column, cardsViewModel)(this)
                        }
                        // The first callback stores the Pooya switch state. The second opens or
                        // closes the Pooya activation sheet drawn below.
                        item {
                            PasswordActivationContent(
                                column,
                                { viewModel.setPooyaPasswordSwitchState(it) },
                                { viewModel.setPooyaActivationBottomSheetVisibility(it) }
                            )(this)
                        }
                        // Only raises a flag. ShareCardData, drawn later in the Box, builds its
                        // content from selectedCard.
                        item {
                            CardActionWidget(
                                icon = R.drawable.ic_copy_melat,
                                title = stringResource(R.string.copy_and_share_st),
                                onClick = CardActionsShareLambda { viewModel.setShareCardDataBottomSheetVisibility(it) }
                            )
                        }
                        item {
                            CardActionWidget(
                                icon = com.qualevel.shared_ui.R.drawable.ic_exchange,
                                title = stringResource(R.string.transactions_st),
                                onClick = CardActionsNavigationLambda {
                                    // The PAN and owner name of the selected card go in as query
                                    // parameters. Both are empty strings when no card is selected.
                                    navController.navigate(
                                        "${Screens.CardTransactionScreen.route}?pan=${selectedCard?.pan.orEmpty()}&accountName=${selectedCard?.ownerTitle.orEmpty()}"
                                    )
                                }
                            )
                        }
                    }
                }
            }
        }

        // Everything from here on is drawn after the Column in the same Box, so these sheets and
        // the snackbar layer above the screen content.
        AccountListPreviewSheet(model = viewModel)
        ShareData(
            showSheet = uiState.showShareSheet,
            cardNumber = uiState.cardNumber.orEmpty(),
            accountNumber = uiState.accountNumber.orEmpty(),
            iban = uiState.ibanNumber.orEmpty(),
            onDismiss = { viewModel.showShareSheet(false) }
        )
        // Receives the state holder rather than a snapshot, plus the close action, so it can read
        // the state as it is at dismissal.
        ShowEditAccountNameSheet(
            showSheet = uiState.showChangeNameSheet,
            viewModel = viewModel,
            onDismiss = ShowEditAccountNameSheetOnDismiss(viewModel, { viewModel.showChangeNameSheet(false) }, uiStateHolder)
        )
        // Confirm marks the account as favourite and hides the sheet. DefaultAccountBottomSheet
        // also calls onDismiss after onConfirm, so on confirm setShowDefaultAccount(false) is
        // called twice.
        defaultAccount.value?.let { account ->
            DefaultAccountBottomSheet(
                isVisible = uiState.showDefaultAccount,
                accountItem = account,
                onConfirm = {
                    viewModel.setFavoriteAccount(account.accountNumber.orEmpty())
                    viewModel.setShowDefaultAccount(false)
                },
                onDismiss = { viewModel.setShowDefaultAccount(false) }
            )
        }
        // The IBAN comes from the loaded account whose number equals the card's external account
        // number. It is empty when no account matches or the accounts have not loaded.
        ShareCardData(
            cardNumber = selectedCard?.pan.orEmpty(),
            accountNumber = selectedCard?.externalAccountNumber.orEmpty(),
            ibanNumber = accounts.find { it.accountNumber == selectedCard?.externalAccountNumber }?.iban.orEmpty(),
            visibility = uiState.shareCardDataBottomSheetVisibility == true,
            dismiss = { viewModel.setShareCardDataBottomSheetVisibility(false) }
        )
        // Each choice hides the sheet before navigating, so the flag is already cleared when the
        // user comes back to this screen.
        CardActivationBottomSheet(
            visibility = uiState.cardActivationBottomSheetVisibility == true,
            dismiss = { viewModel.setCardActivationBottomSheetVisibility(false) },
            onActivationClick = CardActivationBottomSheetOnActivation {
                viewModel.setCardActivationBottomSheetVisibility(false)
                navController.navigate(Screens.CardNumberActivationScreen.route, NavOptionsBuilderLambda)
            },
            onTrackingClick = CardActivationBottomSheetOnTracking {
                viewModel.setCardActivationBottomSheetVisibility(false)
                navController.navigate(Screens.FollowUpPhysicalCardScreen.route)
            }
        )
        // The sheet is hidden before the deactivation request. The request uses the PAN of the
        // card selected when it is tapped.
        DeActiveCardBottomSheet(
            isVisible = isShowDeActiveCardBottomSheet.value,
            onDismiss = { isShowDeActiveCardBottomSheet.value = false },
            onDeActiveCard = {
                isShowDeActiveCardBottomSheet.value = false
                cardsViewModel.deActiveCard(selectedCard?.pan.orEmpty())
            }
        )
        // Dismissing the sheet also sets the Pooya switch state back to false. Accepting leaves
        // the switch as it is and goes to the dynamic password screen.
        PooyaAndSecondPasswordActivationBottomSheet(
            cardNumber = selectedCard?.pan.orEmpty(),
            onAccept = {
                viewModel.setPooyaActivationBottomSheetVisibility(false)
                navController.navigate(Screens.DynamicPassScreen.route)
            },
            visibility = uiState.pooyaActivationBottomSheetVisibility == true,
            snackBarCompose = snackBarComposable,
            dismiss = {
                viewModel.setPooyaPasswordSwitchState(false)
                viewModel.setPooyaActivationBottomSheetVisibility(false)
            }
        )
        // Always composed. Its dismiss only tells the card view model to hide the card issue type
        // sheet.
        CardIssuanceType(
            navController = navController,
            cardViewModel = cardsViewModel,
            accountManagementScreenViewModel = viewModel,
            cardIssuanceViewModel = cardIssuanceViewModel,
            onDismiss = { cardsViewModel.showCardIssueTypeSheet(false) }
        )
        // Placed last in the Box so snackbars draw above every sheet before it.
        snackBarComposable()
    }
}

/** One account: title, number, balance behind its eye, and its actions. */
@Composable
private fun AccountManagementAccountItem(
    account: AccountItem,
    onEyeClick: () -> Unit,
    onTransactions: () -> Unit,
    onCharge: () -> Unit,
    onShare: () -> Unit,
    onEditName: () -> Unit,
    onDefault: () -> Unit,
    onPin: () -> Unit,
) {
    // The first padding is an outer margin outside the rounded clip. The background is filled
    // inside the clip, and the second padding insets the content. The background uses
    // surfaceVariant whenever hexToComposeColor returns null for the account colour.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
            .clip(RoundedCornerShape(24.dp))
            .background(hexToComposeColor(account.color ?: "") ?: MaterialTheme.colorScheme.surfaceVariant)
            .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Tapping the title opens the rename sheet.
            Text(
                text = account.title.orEmpty(),
                modifier = Modifier.weight(1f).clickable(onClick = onEditName),
                style = MaterialTheme.typography.titleMedium
            )
            // This down-arrow button triggers onPin, which the screen turns into a pin or unpin
            // call.
            IconButton(onClick = onPin) { moreOptionsIcon() }
        }
        Text(text = account.accountNumber.orEmpty(), style = MaterialTheme.typography.bodyMedium)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The balance is formatted only when showPrice is true. A false or null value shows
            // the dot mask instead.
            Text(
                text = stringResource(R.string.balance_st) + ": " +
                    if (account.showPrice == true) formatAmount(account.balance) else "••••••",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium
            )
            IconButton(onClick = onEyeClick) {
                Icon(
                    painter = painterResource(
                        id = if (account.showPrice == true) com.qualevel.shared_ui.R.drawable.ic_eye_visible
                        else com.qualevel.shared_ui.R.drawable.ic_eye_invisible_mellat
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp)
                )
            }
        }
        // The four actions are spread across the full width: transactions, share, default, then
        // charge as an icon.
        Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier.clickable(onClick = onTransactions)) { transactionsTitle() }
            Text(stringResource(R.string.share_st), modifier = Modifier.clickable(onClick = onShare))
            Text(stringResource(R.string.default_account_st), modifier = Modifier.clickable(onClick = onDefault))
            Row(modifier = Modifier.clickable(onClick = onCharge)) { creditCardPlusIcon() }
        }
    }
}

/** One card of the pager: its number, owner, type and the colour of its account. */
@Composable
private fun AccountManagementCardItem(card: CardData, accounts: List<AccountItem>) {
    // A null external account number is compared as an empty string. With no matching account,
    // account is null.
    val account = accounts.find { it.accountNumber == (card.externalAccountNumber ?: "") }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
            .clip(RoundedCornerShape(30.dp))
            .background(hexToComposeColor(account?.color ?: "FF0000") ?: MaterialTheme.colorScheme.surfaceVariant)
            .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = card.typeDescription.orEmpty(), modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            editCardIcon()
        }
        Text(text = formatCardNumber(card.pan.orEmpty()), style = MaterialTheme.typography.titleLarge)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = card.ownerTitle, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            // The activation label appears for every status other than ACTIVE.
            if (card.status != com.qualevel.model.card.CardStatus.ACTIVE) cardActivationLabel()
        }
    }
}
