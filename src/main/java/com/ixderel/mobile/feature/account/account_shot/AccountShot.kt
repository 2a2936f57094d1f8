/*
 * Shows the chosen bank account or payment card in a dashed, rounded card with its balance and a
 * refresh button, plus a bottom sheet for picking another. AccountNumberShotWidget reads uiState
 * from a Hilt-provided AccountShotViewModel and shows a shimmer until both the account and card
 * requests have left Idle. Once both succeed, it picks a default account (favorite first) and a
 * default active card. It reports each choice through the caller's callbacks and through
 * setAccountSelection or setCardSelection. Taps call showSheet(true), and AccountShotBottomSheet
 * then pins the current selection as a sticky header above the other items, drawn by
 * AccountListItem or CardListItem. Cards are tied to accounts by matching a card's
 * externalAccountNumber to an account's accountNumber, which supplies their balance, swatch color
 * and IBAN.
 */
package com.ixderel.mobile.feature.account.account_shot

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountResult
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardData
import com.qualevel.model.card.CardStatus
import com.qualevel.network.RequestState
import com.qualevel.refah.ui.data.model.CustomToggleModel
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.ColumnShimmerEffect
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.formatAmount
import com.qualevel.utils.maskCardNumber
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_charge.dashedBorder
import com.ixderel.mobile.feature.home.hexToComposeColor
import com.ixderel.mobile.utils.isDarkTheme
import kotlinx.coroutines.delay
import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.qualevel.shared_ui.widget.BannerShimmerItem

/**
 * [AccountNumberShotWidget] Displays a dashed bordered widget showing the user's account or card details.
 * It shows the loaded account and card data and allows the user to select an account or card via bottom sheet.
 *
 * @param modifier Modifier for layout control.
 * @param type Determines whether this widget is used for account selection or card selection.
 * @param sourceIban Callback optional with it you can access to active cards account iban (ir)
 * @param onReceiveCardAndAccountList Called when neither the account nor the card request is idle.
 * @param selectedAccount[AccountItem] Callback triggered when an account is selected.
 * @param selectedCard [CardData] Callback triggered when a card is selected.
 * @param accountList Callback optional with it you can access to accounts list
 */
@Composable
fun AccountNumberShotWidget(
    modifier: Modifier = Modifier,
    type: ShotType,
    sourceIban: ((String) -> Unit)? = null,
    onReceiveCardAndAccountList: (() -> Unit)? = null,
    selectedAccount: ((AccountItem) -> Unit),
    selectedCard: ((CardData) -> Unit),
    accountList: ((List<AccountItem>) -> Unit)? = null
) {

    // The same view model instance is handed to AccountShotBottomSheet and to every
    // AccountListItem, so the widget and the sheet read and change one shared uiState.
    val viewModel: AccountShotViewModel = hiltViewModel()
    // collectAsStateWithLifecycle collects the flow only while the lifecycle is at least STARTED,
    // and turns each emission into a recomposition.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Tracks current selection type (account or card)
    var shotState by remember { mutableStateOf(ShotType.ACCOUNT) }
    // This assignment runs on every recomposition, so the caller's type is restored on the next
    // pass even after the LaunchedEffect below sets shotState to ACCOUNT.
    shotState = type

    // The context is used only for isDarkTheme, which picks the dashed border color.
    val context = LocalContext.current


    // Both requests must be in a state other than Idle before the real card is drawn. For example,
    // if accounts have loaded but cards are still Idle, the shimmer branch renders. The parent
    // callback is invoked during composition, so it runs again on every recomposition while this
    // holds.
    if (uiState.accountResult != RequestState.Idle &&
        uiState.cardResult != RequestState.Idle
    ) {

        // Notify parent that both account and card requests are no longer idle
        onReceiveCardAndAccountList?.invoke()

        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // rotate is remembered inside the loaded branch, so it starts again at false if the
            // widget drops back to the shimmer and returns.
            var rotate by remember { mutableStateOf(false) }
            // angle moves linearly toward 360 over 600 ms while rotate is true, and back toward 0
            // when it becomes false.
            val angle by animateFloatAsState(
                targetValue = if (rotate) 360f else 0f,
                animationSpec = tween(
                    durationMillis = 600,
                    easing = LinearEasing
                ),
                label = ""
            )
            // Stop rotation animation after delay
            LaunchedEffect(rotate) {
                // The delay matches the tween duration, so the forward turn finishes before the
                // flag drops. Dropping the flag then animates the icon back from 360 to 0 over
                // another 600 ms. The effect is keyed on rotate, so it restarts on every change;
                // on first composition, with false, it only sets false again.
                delay(600L)
                rotate = false
            }

            // The whole card is clickable, but the tap opens the sheet only after the account
            // request has succeeded. Taps while loading or after a failure do nothing.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(24.dp))
                    .dashedBorder(
                        strokeWidth = 1.dp,
                        color = if (context.isDarkTheme())
                            MaterialTheme.colorScheme.secondary
                        else MaterialTheme.colorScheme.tertiary,
                        cornerRadius = 24.dp
                    )
                    .clickable {
                        if (uiState.accountResult.isSuccess) {
                            viewModel.showSheet(true)
                        }
                    },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(
                    dimensionResource(id = SharedR.dimen.small_padding)
                )
            ) {

                // A fixed, decorative logo with no content description, so accessibility services
                // skip it.
                Image(
                    painter = painterResource(SharedR.drawable.ic_mellat),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(id = SharedR.dimen.medium_padding)
                        )
                        .size(dimensionResource(id = SharedR.dimen.icon_size))
                )

                // Displays "Account: <number>" or "Card: <PAN>"
                Text(
                    text = when (shotState) {
                        ShotType.ACCOUNT -> stringResource(R.string.account) + ": \u200E" + (uiState.accountItem.accountNumber ?: "") + "\u200E"
                        // The PAN is masked by maskCardNumber before it is wrapped in the same
                        // direction marks and placed into the card_with_value format string. A
                        // null PAN is masked as an empty string.
                        ShotType.CARD -> stringResource(R.string.card_with_value, "\u200E" + maskCardNumber(uiState.cardData.pan ?: "") + "\u200E")
                    },
                    modifier = Modifier.padding(
                        start = dimensionResource(id = SharedR.dimen.small_padding)
                    ),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.W700)
                )


                // If card mode selected, show the linked account number
                if (shotState == ShotType.CARD) {
                    // cardList is null while cardResult holds no CardAccessRes, such as during
                    // loading or after a failure.
                    // The linked account is looked up by PAN among all returned cards, not only
                    // active ones.
                    val cardList = if (uiState.cardResult.isSuccess) uiState.cardResult.successData as CardAccessRes else null
                    // The fixed label is followed by the matched card's externalAccountNumber. The
                    // suffix is empty when no card list exists or no card matches the selected
                    // PAN.
                    Text(
                        text = "متصل به حساب: ${cardList?.cards?.firstOrNull { it.pan == uiState.cardData.pan }?.externalAccountNumber ?: ""}",
                        modifier = Modifier.padding(
                            start = dimensionResource(id = SharedR.dimen.small_padding)
                        ),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium.copy(
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 12.sp
                        )
                    )
                }

                // The two padding modifiers stack: the first adds start and bottom space, and the
                // second adds top space.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = SharedR.dimen.medium_padding),
                            bottom = dimensionResource(id = SharedR.dimen.small_padding)
                        )
                        .padding(top = dimensionResource(id = SharedR.dimen.small_padding)),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // The balance source depends on the mode. Account mode reads the selected
                    // account; card mode reads the account linked to the selected card.
                    val balance: Long? = when (shotState) {
                        // balanceDouble is preferred, and toLong truncates its fraction, so
                        // 1500.75 becomes 1500. The Long balance field is used only when
                        // balanceDouble is null.
                        ShotType.ACCOUNT -> uiState.accountItem.balanceDouble?.toLong() ?: uiState.accountItem.balance
                        ShotType.CARD -> {
                            // In card mode, a card whose externalAccountNumber is X shows the
                            // balance of account X from the loaded list. The result is null when
                            // the account request has not succeeded or no account matches.
                            if (uiState.accountResult.isSuccess) {
                                val accountData =
                                    (uiState.accountResult.successData as AccountResult).data
                                val connectedAccount =
                                    accountData.firstOrNull { it.accountNumber == uiState.cardData.externalAccountNumber }
                                // Uses the same order as account mode: the truncated balanceDouble
                                // first, then balance. Either missing link yields null.
                                connectedAccount?.balanceDouble?.toLong() ?: connectedAccount?.balance
                            } else null
                        }
                    }

                    // Displays account or card balance
                    Text(
                        text = stringResource(
                            R.string.balance_st
                        ) + " : ${balance.formatAmount()} " + uiState.accountItem.currencyTitle,
                        modifier = Modifier.padding(
                            start = dimensionResource(id = SharedR.dimen.small_padding)
                        ),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium
                    )

                    Spacer(modifier = Modifier.width(8.dp))

                    // Refresh button to re-fetch balance
                    IconButton(
                        modifier = Modifier.size(dimensionResource(id = SharedR.dimen.icon_size)),
                        onClick = {
                            if (uiState.accountResult.isSuccess) {
                                // Starts the icon spin and asks the view model to fetch the
                                // balance again. Both steps are skipped unless the account request
                                // succeeded.
                                rotate = true; viewModel.getAccountBalance()
                            }
                        }
                    ) {
                        // Only this icon is rotated by the animated angle; the IconButton's touch
                        // area stays still.
                        Icon(
                            painter = painterResource(R.drawable.ic_rotate_mellat),
                            contentDescription = null,
                            modifier = Modifier
                                .rotate(angle)
                                .size(20.dp),
                            tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f)
                        )
                    }
                }

                // Footer row showing "change account" or "change card" option
                Row(
                    modifier = Modifier.clickable(
                        onClick = {
                            if (uiState.accountResult.isSuccess) {
                                // The footer has its own click handler with the same success gate
                                // as the card-wide click, so a tap here opens the sheet the same
                                // way.
                                viewModel.showSheet(true)
                            }
                        }
                    ).padding(
                        bottom = dimensionResource(id = SharedR.dimen.large_padding)
                    ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {

                    // The label follows shotState, so it changes between account and card wording
                    // along with the header text above.
                    Text(
                        text = if (shotState == ShotType.ACCOUNT) "تغییر حساب" else "تغییر کارت",
                        style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.tertiary)
                    )
                    Icon(
                        painter = painterResource(SharedR.drawable.ic_arrow_down),
                        contentDescription = "",
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.tertiary
                    )
                }
            }
        }
    } else {
        // The placeholder keeps the caller's modifier, then adds full width and the same 24 dp
        // rounded clip as the loaded card.
        Column(
            modifier = modifier
                .then(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(24.dp))
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Shows a single shimmer row; the trailing content lambda is empty.
            ColumnShimmerEffect(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = dimensionResource(id = SharedR.dimen.small_padding)
                    ),
                itemCount = 1
            ) {

            }
        }
    }

    // The sheet is composed in both the loading and loaded branches. Whether it is visible comes
    // only from uiState.sheetVisibility, and its list mode follows shotState.
    AccountShotBottomSheet(
        viewModel = viewModel,
        type = shotState,
        onSelectedAccountChange = {
            selectedAccount(it)
            viewModel.setAccountSelection(it)
        },
        onSelectedCardChange = {
            sourceIban?.let { action ->
                val accountList =
                    (uiState.accountResult.successData as AccountResult)
                // This lookup runs only when a sourceIban callback was given. It finds the account
                // whose accountNumber equals the picked card's externalAccountNumber.
                val connectedAccount =
                    accountList.data.firstOrNull { account -> account.accountNumber == it.externalAccountNumber }
                // When no linked account or IBAN is found, the callback still fires with an empty
                // string. The default-card path below skips the call instead.
                action(connectedAccount?.iban ?: "")
            }
            selectedCard(it)
            viewModel.setCardSelection(it)
        }
    )

    // Automatically set the default account or card when data is loaded
    LaunchedEffect(uiState.accountResult, uiState.cardResult) {

        // The effect restarts whenever either result changes, and it does nothing until both
        // requests report success.
        val isAccountListSuccess = uiState.accountResult.isSuccess
        val isCardListSuccess = uiState.cardResult.isSuccess

        if (isAccountListSuccess && isCardListSuccess) {

            // A default account is chosen only when accountNumber is non-null and empty. A null
            // number makes the check false and skips the whole block, and an already chosen number
            // skips it too.
            if (uiState.accountItem.accountNumber?.isEmpty() ?: false) {

                // The accountList callback fires only inside this branch, that is, only while no
                // account has been selected yet.
                val accountLists = (uiState.accountResult.successData as AccountResult).data

                // expose account list
                accountList?.invoke(accountLists)

                // The first favorite wins, otherwise the first account. For example, with accounts
                // [A (favorite false), B (favorite true)], B is chosen; with no favorites, A is
                // chosen; with an empty list, the result is null.
                val defaultAccount = accountLists.firstOrNull { account ->
                    account.favorite ?: false
                } ?: accountLists.firstOrNull()

                // With an empty account list nothing is selected, and neither the view model nor
                // the caller is told.
                if (defaultAccount != null) {
                    // Here the view model is updated before the caller's callback, which is the
                    // reverse of the order used by the sheet's account handler.
                    viewModel.setAccountSelection(defaultAccount)
                    selectedAccount(defaultAccount)
                }
            }

            // The list is read again outside the account block, so a default card can be picked
            // even when an account was already selected.
            val accountLists = (uiState.accountResult.successData as AccountResult).data
            // Only cards with ACTIVE status can become the default. A null cards field becomes an
            // empty list.
            val cardLists = (uiState.cardResult.successData as CardAccessRes).cards?.filter { card ->
                card.status == CardStatus.ACTIVE
            } ?: emptyList()

            // A default card is chosen only when no card is selected yet (the PAN is null or
            // empty) and at least one active card exists. In every other case, the else branch
            // resets shotState to ACCOUNT.
            if (uiState.cardData.pan.isNullOrEmpty() && cardLists.isNotEmpty()) {
                // favoriteIban holds the first account flagged as favorite, or null when none is
                // flagged.
                val favoriteIban = accountLists.firstOrNull { account ->
                    account.favorite ?: false
                }

                // Select default card
                val defaultCard = cardLists.firstOrNull { card ->
                    favoriteIban?.accountNumber == card.externalAccountNumber
                } ?: cardLists.first()

                // The default card is the first active card linked to the favorite account,
                // otherwise the first active card. For example, with favorite account 222 and
                // cards [c1→111, c2→222], c2 is chosen. With no favorite, a null is compared with
                // each card's externalAccountNumber, so a card whose externalAccountNumber is null
                // matches first.
                selectedCard(defaultCard)
                viewModel.setCardSelection(defaultCard)

                // sourceIban receives the linked account's IBAN only when that IBAN is present and
                // not empty; otherwise it is not called at all.
                sourceIban?.let { action ->
                    val connectedAccount =
                        accountLists.firstOrNull { account -> account.accountNumber == defaultCard.externalAccountNumber }
                    connectedAccount?.iban?.takeIf { it.isNotEmpty() }?.let { action(it) }
                }
            } else shotState = ShotType.ACCOUNT
        }
    }
}

/**
 * [AccountShotBottomSheet] composable displays the bottom sheet for selecting an account or a card.
 * It dynamically renders account or card list items depending on the selected [ShotType].
 *
 * @param modifier Modifier for the root composable.
 * @param viewModel ViewModel providing UI state and actions.
 * @param type Determines if the sheet is in account or card selection mode.
 * @param onSelectedAccountChange Callback triggered when a user selects an account item.
 * @param onSelectedCardChange Callback triggered when a user selects a card item.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AccountShotBottomSheet(
    modifier: Modifier = Modifier,
    viewModel: AccountShotViewModel,
    type: ShotType,
    onSelectedAccountChange: ((AccountItem) -> Unit),
    onSelectedCardChange: ((CardData) -> Unit)
) {

    // The sheet collects the same flow as the widget and reads it through .value, so it recomposes
    // with every state change, including sheetVisibility.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()

    // Swipes headers
    val sliderRowAccountAndCardModel = listOf(
        CustomToggleModel(
            id = 1,
            title = stringResource(R.string.accounts_st)
        ),
        CustomToggleModel(
            id = 2,
            title = stringResource(R.string.cards_st)
        ),
    )

    // DynamicSheet shows or hides according to sheetVisibility, and dismissing it writes false
    // back through showSheet. The title follows the mode.
    DynamicSheet(
        visible = uiState.value.sheetVisibility,
        onDismiss = { viewModel.showSheet(false) },
        modifier = modifier,
        title = if (type == ShotType.ACCOUNT) stringResource(R.string.account_list_st) else stringResource(
            R.string.cards_list_st
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Header label
            Text(
                text = if (type == ShotType.ACCOUNT) stringResource(R.string.specify_account_st)
                else stringResource(R.string.specify_card_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.labelMedium
            )
            Spacer(modifier = Modifier.height(dimensionResource(id = SharedR.dimen.extra_large_padding)))
            // Both branches cast accountResult.successData to AccountResult with no check. The sheet
            // relies on being opened only after the account request succeeded, which is the gate on
            // every showSheet(true) call above. The CARD branch lists no cards while the card
            // request has not succeeded.
            LazyColumn(
                content = {
                    when (type) {
                        // In account mode, the selected account is pulled out into the pinned
                        // header and the remaining accounts are listed below it.
                        ShotType.ACCOUNT -> {
                            val accountList =
                                uiState.value.accountResult.successData as AccountResult

                            // Filter selected account
                            val selectedAccount =
                                accountList.data.firstOrNull { account ->
                                    account.accountNumber == uiState.value.accountItem.accountNumber
                                }
                            // Filtering is by accountNumber. Every account sharing the selected
                            // number leaves the body list. When nothing is selected, the
                            // comparison is against null, so accounts with a null number are left
                            // out.
                            val accountData = accountList.data.filter { account ->
                                account.accountNumber != selectedAccount?.accountNumber
                            }

                            // stickyHeader needs the ExperimentalFoundationApi opt-in on this
                            // function. The header stays pinned at the top while the list scrolls,
                            // and it emits nothing when no account matches the current selection.
                            stickyHeader {
                                if (selectedAccount != null) {
                                    AccountListItem(
                                        item = selectedAccount,
                                        modifier = Modifier
                                            .padding(
                                                dimensionResource(id = SharedR.dimen.medium_padding)
                                            )
                                            .animateItem(
                                                placementSpec = null
                                            )
                                        ,
                                        viewModel = viewModel
                                    ) {
                                        // Tapping the already selected account still fires the
                                        // change callback and closes the sheet.
                                        onSelectedAccountChange(selectedAccount)
                                        viewModel.showSheet(false)
                                    }
                                }
                            }
                            // Item keys come from accountNumber, with null mapped to an empty
                            // string. LazyColumn requires each key to be unique among its items.
                            items(
                                items = accountData,
                                key = { item: AccountItem ->
                                    item.accountNumber ?: ""
                                }
                            ) { accountItem ->
                                AccountListItem(
                                    item = accountItem,
                                    modifier = Modifier
                                        .padding(
                                            dimensionResource(id = SharedR.dimen.medium_padding)
                                        )
                                        .animateItem(
                                            placementSpec = null
                                        ),
                                    viewModel = viewModel
                                ) {
                                    // The caller's handler runs first (in the widget it also
                                    // updates the view model), and then the sheet is hidden.
                                    onSelectedAccountChange(accountItem)
                                    viewModel.showSheet(false)
                                }
                            }
                        }

                        // In card mode, only ACTIVE cards are listed, and the selected card is
                        // pinned as the header in the same way as accounts.
                        ShotType.CARD -> {
                            val accountList =
                                uiState.value.accountResult.successData as AccountResult
                            // The card result is cast only after its success check. A failed or
                            // loading card request produces an empty list, and then the header is
                            // empty too.
                            val cardsList =
                                (if (uiState.value.cardResult.isSuccess) (uiState.value.cardResult.successData as CardAccessRes).cards else null)
                                    ?.filter { card ->
                                        card.status == CardStatus.ACTIVE
                                    } ?: emptyList()

                            // Find the selected card
                            val selectedCard =
                                cardsList.firstOrNull { card ->
                                    card.pan == uiState.value.cardData.pan
                                }

                            // Cards are split by PAN, so every card sharing the selected PAN is
                            // left out of the body list.
                            val cards = cardsList.filter { card ->
                                card.pan != selectedCard?.pan
                            }

                            stickyHeader {
                                if (selectedCard != null) {
                                    // The header card takes its balance from the linked account's
                                    // Long balance field. Its connected name is that account's
                                    // IBAN, or the fixed placeholder text when no linked account
                                    // or IBAN exists.
                                    CardListItem(
                                        data = selectedCard,
                                        balance = accountList.data.firstOrNull { account ->
                                            account.accountNumber == selectedCard.externalAccountNumber
                                        }?.balance,
                                        modifier = Modifier
                                            .padding(
                                                dimensionResource(id = SharedR.dimen.medium_padding)
                                            )
                                            .animateItem(
                                                placementSpec = null
                                            ),
                                        connectedAccountName = accountList.data.firstOrNull { account ->
                                            account.accountNumber == selectedCard.externalAccountNumber
                                        }?.iban ?: "ندارد",
                                        accountList = accountList.data
                                    ) {
                                        onSelectedCardChange(selectedCard)
                                        viewModel.showSheet(false)
                                    }
                                }
                            }

                            // Card keys come from the PAN, with null mapped to an empty string,
                            // under the same uniqueness rule as the account keys.
                            items(
                                items = cards,
                                key = { item: CardData ->
                                    item.pan ?: ""
                                }
                            ) { cardItem ->
                                CardListItem(
                                    data = cardItem,
                                    modifier = Modifier
                                        .padding(
                                            dimensionResource(id = SharedR.dimen.medium_padding)
                                        )
                                        .animateItem(
                                            placementSpec = null
                                        ),
                                    balance = accountList.data.firstOrNull { account ->
                                        account.accountNumber == cardItem.externalAccountNumber
                                    }?.balanceDouble?.toLong(),
                                    connectedAccountName = accountList.data.firstOrNull { account ->
                                        account.accountNumber == cardItem.externalAccountNumber
                                    }?.iban ?: "ندارد",
                                    accountList = accountList.data
                                ) {
                                    // Card picks go through the widget's card handler, which may
                                    // report an IBAN, then notifies the caller and the view model;
                                    // afterwards the sheet closes.
                                    onSelectedCardChange(cardItem)
                                    viewModel.showSheet(false)
                                }
                            }
                        }
                    }
                }
            )
        }
    }
}

/**
 * [AccountListItem] item representing an account in the bottom sheet list.
 * Displays the account color, number, type description and balance.
 */
@Composable
fun AccountListItem(
    viewModel: AccountShotViewModel,
    modifier: Modifier = Modifier,
    item: AccountItem,
    onAccountItemClick: () -> Unit
) {

    val viewModel = viewModel.uiState.collectAsStateWithLifecycle()

    // The whole row is the tap target, so a tap anywhere on it runs onAccountItemClick.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                onClick = onAccountItemClick
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Column(
            modifier = Modifier
                .weight(1f)
                .padding(
                    vertical = dimensionResource(id = SharedR.dimen.medium_padding)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                verticalAlignment = Alignment.Top
            ) {
                // The swatch color comes from the account's hex color string through
                // hexToComposeColor, with null passed on as an empty string. When parsing yields
                // null, a fixed fallback Color is used.
                Box(
                    modifier = Modifier
                        .size(16.dp)
                        .clip(RoundedCornerShape(2.dp))
                        .background((item.color ?: "").hexToComposeColor() ?: Color(0xFF9F4BCA))
                )
                Spacer(Modifier.width(8.dp))
                // Favorite accounts get the default-account label in front of their number; other
                // accounts show only the number.
                Text(
                    text = if (item.favorite ?: false) stringResource(R.string.default_account_st) + " - ${item.accountNumber ?: ""}"
                    else item.accountNumber ?: "",
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // Display info about the account type and current balance
            Text(
                text = item.accountTypeDescription ?: "",
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )

            // The balance line is omitted when the Long balance field is null. It uses that field
            // rather than balanceDouble and adds the rial label.
            item.balance?.let { balance ->
                Text(
                    text = balance.formatAmount() + " " + stringResource(R.string.rial_st),
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(id = SharedR.dimen.extra_small_padding)
                        )
                        .fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        textAlign = TextAlign.End
                    )
                )
            }
        }
    }
}


/**
 * [CardListItem] item representing a card in the bottom sheet list.
 * Displays card PAN, connected account name and balance.
 */
@Composable
fun CardListItem(
    modifier: Modifier = Modifier,
    data: CardData,
    balance: Long?,
    accountList: List<AccountItem>,
    connectedAccountName: String,
    onCardClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                onClick = onCardClick
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The Column takes all the row width left over by weight(1f), which lets the end-aligned
        // balance reach the right edge.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(
                    vertical = dimensionResource(id = SharedR.dimen.medium_padding)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                verticalAlignment = Alignment.Top
            ) {
                // The swatch uses the color of the account whose accountNumber equals the card's
                // externalAccountNumber (or an empty string when that is null). When no color is
                // found, a fixed hex string is parsed instead, and a fixed Color is used if
                // parsing returns null.
                Box(
                    modifier = Modifier
                        .size(16.dp)
                        .clip(RoundedCornerShape(2.dp))
                        .background(
                            (accountList.firstOrNull { account ->
                                account.accountNumber == data.externalAccountNumber ?: ""
                            }?.color ?: "FF0000").hexToComposeColor() ?: Color(0xFFFFD700)
                        )
                )
                Spacer(Modifier.width(8.dp))
                // The PAN is shown only after maskCardNumber, with null treated as an empty
                // string.
                Text(
                    text = maskCardNumber(data.pan ?: ""),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // Shows the connectedAccountName string exactly as the caller computed it; in the
            // sheet, that is an IBAN or the placeholder.
            Text(
                text = connectedAccountName,
                modifier = Modifier.padding(
                    top = dimensionResource(id = SharedR.dimen.small_padding)
                ),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )

            // The balance line is drawn only when the caller passed a non-null balance, formatted
            // with formatAmount and followed by the rial label.
            balance?.let {
                Text(
                    text = "${it.formatAmount()} ${stringResource(R.string.rial_st)}",
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(id = SharedR.dimen.extra_small_padding)
                        )
                        .fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        textAlign = TextAlign.End
                    )
                )
            }
        }
    }
}

// Banner-shaped shimmer placeholder driven by the animated shimmer brush
internal val accountShotShimmer: @Composable () -> Unit = {
    AnimatedShimmer { brush ->
        BannerShimmerItem(brush = brush)
    }
}
