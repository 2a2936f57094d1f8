/*
 * Shows either the account types that can be opened or a list of active accounts with an add
 * button, depending on the state argument. AccountListScreen reads the view model's UI state, asks
 * the view model once for openable account types, and picks the body from state. Tapping an
 * openable type stores it on the view model first and then navigates to the steps screen. The
 * selected active account lives in remembered local state and passes down through
 * ActiveAccountsListWidget to each ActiveAccountWidget, which highlights the card whose account
 * number matches. The add button only sets a remembered flag that shows the allowed-account bottom
 * sheet, and the sheet's dismiss callback clears it.
 */
package com.ixderel.mobile.feature.online_account.account_list

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.model.account.openable_account_type.OpenableAccount
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.screen.EmptyStateFullScreen
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.account_list.allowed_account.AllowedAccountBottomSheet
import com.ixderel.mobile.navigation.Screens

@Composable
fun AccountListScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: CreateAccountViewModel,
    state: UserAccountListState = UserAccountListState.NONE,
) {
    // Collected with lifecycle awareness, so updates from the view model arrive while the screen
    // is at least started and trigger recomposition of the branches below.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // Rebuilt on every recomposition because stringResource can only be read in a composable
    // context. Entries are compared by accountNumber when highlighting, so two entries with the
    // same number would both light up.
    val activeAccountList = listOf(
        ActiveAccount("14789652", stringResource(R.string.short_term_account_st)),
        ActiveAccount("55896325", stringResource(R.string.checking_account_st)),
    )

    // Null means no card is selected yet. It is kept with remember, so it survives recomposition
    // but not removal from composition or a configuration change.
    var activeAccount by remember {
        mutableStateOf<ActiveAccount?>(null)
    }
    // Only AddAccountWidget sets this to true and only the bottom sheet's dismiss sets it back to
    // false.
    var creatNewAccountBottomSheetVisibility by remember {
        mutableStateOf(false)
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = MaterialTheme.colorScheme.background,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Requests the openable account types only once for this screen
        remember {
            // Because the call runs inside remember's calculation, recompositions caused by
            // uiState changes do not request the list again.
            model.getOpenableAccount()
            // Only gives remember a value to hold. Nothing reads it.
            false
        }

        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title depends only on state: WITH_ACCOUNT uses the online account title, while
            // NONE and every other state use the create account title.
            MellatTopAppBar(
                headerTxt =
                    if (state == UserAccountListState.WITH_ACCOUNT)
                        stringResource(R.string.online_account_title_st)
                    else
                        stringResource(R.string.create_account_st),
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = {
                    controller.navigateUp()
                },
                textAlign = TextAlign.Start
            )
            Spacer(
                modifier = Modifier
                    .padding(vertical = dimensionResource(SharedR.dimen.small_padding))
                    .height(dimensionResource(SharedR.dimen.extra_large_padding))
            )
            // NONE shows openable types, WITH_ACCOUNT shows active accounts plus the add button,
            // and any other state leaves the area under the spacer empty.
            when (state) {
                UserAccountListState.NONE -> {
                    // While the request is pending, or if it fails, isSuccess is not true, so
                    // nothing is drawn below the header until a successful result arrives.
                    if (uiState.openableAccountList?.isSuccess == true) {
                        // The selection is stored on the view model before navigating, so it is
                        // already set when the steps route is pushed.
                        AllowedAccountList(
                            modifier = Modifier
                                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                            list = uiState.openableAccountList?.successData?.data?.items!!,
                            onClick = {
                                model.selectOpenableAccount(it)
                                controller.navigate(Screens.OnlineAccountStepsScreen.route)
                            }
                        )
                    }

                }

                UserAccountListState.WITH_ACCOUNT -> {
                    // Tapping a card replaces activeAccount. The new value flows back in as
                    // account and re-colors the matching card on the next recomposition.
                    ActiveAccountsListWidget(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                        list = activeAccountList,
                        account = activeAccount,
                        onSelectedActiveAccountChange = {
                            activeAccount = it
                        }
                    )
                    AddAccountWidget(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                            .padding(top = dimensionResource(SharedR.dimen.small_padding)),
                        onClick = {
                            creatNewAccountBottomSheetVisibility = true
                        }
                    )
                }

                else -> {}
            }
        }
    }
    // Composed outside the Box and the when block, so it exists in every state. It only becomes
    // visible after the add button sets the flag, which happens only in the WITH_ACCOUNT branch.
    AllowedAccountBottomSheet(
        visibility =creatNewAccountBottomSheetVisibility, dismiss = {
            creatNewAccountBottomSheetVisibility = false
        }, navController = controller
    )
}

@Composable
fun AllowedAccountList(
    modifier: Modifier = Modifier,
    list: List<OpenableAccount>,
    onClick: (OpenableAccount) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // An empty list shows the full-screen empty state instead of the heading. A list with one
        // or more items shows the heading followed by one item per entry, in list order.
        if (list.isNotEmpty()) {
            Text(
                text = stringResource(R.string.select_account_type_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            list.forEach { account ->
                AllowedAccountItem(
                    modifier = Modifier
                        .padding(vertical = dimensionResource(SharedR.dimen.small_padding)),
                    account = account,
                    onClick = {
                        onClick(account)
                    }
                )
            }
        } else {
            EmptyStateFullScreen(
                drawable = SharedR.drawable.ic_no_any_more,
                title = " همه\u200cچیز تکمیله!",
                desc = "شما اکنون تمامی انواع حساب را دارید به محض اضافه شدن حساب جدید، اینجا نمایش داده می\u200cشود.",
            )
        }
    }
}

/**
 * Row for one openable account type: a pill outline with the type description at the start and an
 * arrow icon pushed to the end.
 */
@Composable
fun AllowedAccountItem(
    modifier: Modifier,
    account: OpenableAccount,
    onClick: (OpenableAccount) -> Unit,
) {
    Row(
        modifier = modifier
            .clickable {
                // Passes back the same account this row was built with, so the caller's lambda
                // gets no other argument.
                onClick(account)
            }
            .border(
                .5.dp,
                MaterialTheme.colorScheme.onSurfaceVariant,
                shape = RoundedCornerShape(percent = 50)
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = account.accountTypeDescription,
            modifier = Modifier
                .padding(start = dimensionResource(SharedR.dimen.medium_padding))
                .padding(vertical = dimensionResource(SharedR.dimen.large_padding)),
            style = MaterialTheme.typography.bodyMedium
        )
        // The weighted spacer takes the leftover width, which keeps the icon at the end edge
        // however long the description is.
        Spacer(modifier = Modifier.weight(1f))
        Icon(
            painter = painterResource(R.drawable.ic_angle_left_small_mellat),
            contentDescription = null,
            modifier = Modifier
                .padding(end = dimensionResource(SharedR.dimen.medium_padding))
                .size(dimensionResource(SharedR.dimen.icon_size))
        )
    }
}

/**
 * Full-width pill button with a dashed outline, a plus icon and a label. It reports clicks only
 * through onClick.
 */
@Composable
fun AddAccountWidget(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Read here because MaterialTheme is composable and cannot be read inside the draw lambda,
    // which captures the resolved color.
    val outlineColor = MaterialTheme.colorScheme.onBackground.copy(alpha = .5f)
    // The order of modifiers matters. Clip comes before the drawing and clickable, so both the
    // dashed stroke and the click ripple are clipped to the pill shape.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(50))
            .drawWithContent {
                // Content is drawn first so the dashed outline is painted on top of the icon and
                // text rather than under them.
                drawContent()
                // Dash pattern is 40px drawn and 40px skipped, starting at phase 0, with a 5px
                // stroke. The stroke is centered on the bounds edge, so the outer half is cut off
                // by the clip. A 50dp corner radius becomes 100px at density 2.
                drawRoundRect(
                    color = outlineColor,
                    style = Stroke(
                        pathEffect = PathEffect.dashPathEffect(
                            floatArrayOf(40f, 40f),
                            0f
                        ), width = 5f
                    ),
                    cornerRadius = CornerRadius(50.dp.toPx(), 50.dp.toPx())
                )

            }
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_new_plus_mellat),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = dimensionResource(SharedR.dimen.small_padding))
                .padding(vertical = dimensionResource(SharedR.dimen.extra_large_padding))
                .size(dimensionResource(SharedR.dimen.icon_size)),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = stringResource(R.string.add_account_st),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

/**
 * Heading followed by one card per account. The heading shows even when the list is empty.
 */
@Composable
fun ActiveAccountsListWidget(
    modifier: Modifier = Modifier,
    list: List<ActiveAccount>,
    account: ActiveAccount? = null,
    onSelectedActiveAccountChange: (ActiveAccount) -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.your_active_accounts_st),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
        // Every card gets the same selected account and the same callback. Each card decides for
        // itself whether it is highlighted.
        list.forEach {
            ActiveAccountWidget(
                modifier = Modifier
                    .padding(vertical = dimensionResource(SharedR.dimen.small_padding)),
                account = it,
                selectedActiveAccount = account,
                onSelectedActiveAccountChange = onSelectedActiveAccountChange
            )
        }
    }
}

/**
 * Tappable pill card that shows the account name and number. It takes the secondary color when its
 * account number matches selectedActiveAccount.
 */
@Composable
fun ActiveAccountWidget(
    modifier: Modifier = Modifier,
    account: ActiveAccount,
    selectedActiveAccount: ActiveAccount? = null,
    onSelectedActiveAccountChange: (ActiveAccount) -> Unit
) {
    // Card's onClick overload makes the whole card clickable and reports this card's account. When
    // no account is selected, selectedActiveAccount is null, the comparison is false, and every
    // card uses the unselected colors.
    Card(
        onClick = {
            onSelectedActiveAccountChange(account)
        },
        modifier = modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = if (account.accountNumber == selectedActiveAccount?.accountNumber) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(50)
            ),
        shape = RoundedCornerShape(50),
        colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The weighted column fills the width left over after the icon, so long names wrap
            // instead of pushing the icon off the card.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding))
                    .padding(start = dimensionResource(SharedR.dimen.medium_padding))
                    .padding(vertical = dimensionResource(SharedR.dimen.large_padding))
            ) {
                Text(
                    text = account.accountName,
                    color = if (account.accountNumber == selectedActiveAccount?.accountNumber) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium
                )
                // Built by joining the localized label, " : " and the raw account number, with no
                // other formatting.
                Text(
                    text = "${stringResource(R.string.account_number_st)} : ${account.accountNumber}",
                    modifier = Modifier
                        .padding(top = dimensionResource(SharedR.dimen.small_padding)),
                    color = if (account.accountNumber == selectedActiveAccount?.accountNumber) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // The icon tint follows the same number match as the border and texts, so all four
            // change together when the selection moves.
            Icon(
                painter = painterResource(R.drawable.ic_angle_left_small_mellat),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = dimensionResource(SharedR.dimen.extra_large_padding))
                    .size(dimensionResource(SharedR.dimen.icon_size)),
                tint = if (account.accountNumber == selectedActiveAccount?.accountNumber) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.onBackground
            )
        }
    }
}
