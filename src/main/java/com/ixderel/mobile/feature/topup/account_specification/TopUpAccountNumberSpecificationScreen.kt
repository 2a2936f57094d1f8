/*
 * Renders the top-up step where the user picks the account the payment is drawn from. It shows a
 * top bar, a receipt summary fed by the shared inquiry view model, a scrollable list of account
 * cards and a confirm button pinned over the bottom of the screen. The screen composable owns the
 * selection state and passes it down to each card. Each card reports a tap back through a callback
 * that replaces that state. This triggers recomposition, so every card re-evaluates whether it is
 * highlighted. The account list and the receipt amount are built locally in the screen rather than
 * read from the view model.
 */
package com.ixderel.mobile.feature.topup.account_specification

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel
import com.ixderel.mobile.feature.topup.amount_specification.TopUpReceiptWidget
import com.ixderel.mobile.R as AppR

@Composable
fun TopUpAccountNumberSpecificationScreen(
    viewModel: TopUpAndPackagePhoneInquiryViewModel, modifier: Modifier = Modifier
) {

    // Remembered so the amount survives recomposition. Only its longValue is read below, and the
    // receipt widget gets that value, so a write to this state would recompose the screen and pass
    // the new amount down.
    val topUpRequestReceiptAmountState = remember { mutableLongStateOf(10000L) }

    // Fixed list of accounts offered for withdrawal
    val accountNumberList = listOf(
        AccountNumberModel(
            "887521", true, 250365
        ), AccountNumberModel(
            "886598", false, 350002585
        ), AccountNumberModel(
            "658475", false, 6582254
        ), AccountNumberModel(
            "126985", false, 2500000
        )
    )

    // Remembered without keys, so the initial choice is made once, on first composition: the first
    // account whose default flag is set. If none is set, a model with the same arguments as the
    // first list entry is used. The list above is rebuilt on every recomposition while this state
    // is not, so highlighting relies on equals between the remembered instance and the fresh list
    // items, not on identity.
    var selectedAccount by remember {
        mutableStateOf(accountNumberList.firstOrNull { it.default }
            ?: AccountNumberModel(
                "887521", true, 250365
            ))
    }


    // Box stacks its children. The Column fills from the top, and the LoadingButton, declared
    // later, is drawn over it, aligned to the bottom.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            MellatTopAppBar(
                modifier = Modifier.padding(
                    horizontal = dimensionResource(R.dimen.medium_padding),
                    vertical = 0.dp,
                ),
                startIcon = AppR.drawable.ic_arrow_right_mellat,
                onStartIconClick = { },
                endIcon = AppR.drawable.ic_question_circle,
                onEndIconClick = { },
                beforeEndIcon = AppR.drawable.ic_sparkle_mellat,
                onBeforeEndIconClick = { },
                endIconsMode = EndIconsMode.BORDERED,
                textAlign = TextAlign.Start,
                headerTxt = stringResource(AppR.string.top_up_title_st)
            )
            // Receives the current amount from the remembered state together with the view model.
            TopUpReceiptWidget(
                modifier = Modifier
                    .padding(top = dimensionResource(R.dimen.extra_large_padding))
                    .padding(
                        horizontal = dimensionResource(R.dimen.large_padding),
                        vertical = 0.dp,
                    ),
                selectedAmount = topUpRequestReceiptAmountState.longValue,
                model = viewModel,
            )
            Text(
                text = stringResource(AppR.string.withdraw_account_st),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(R.dimen.extra_large_padding))
                    .padding(
                        horizontal = dimensionResource(R.dimen.large_padding),
                        vertical = 0.dp,
                    ),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.headlineMedium
            )

            // The 60dp bottom padding plus the trailing spacer add empty space after the last
            // card, which the bottom-aligned button otherwise sits over. Whether that fully clears
            // the button depends on the button's height.
            LazyColumn(modifier = Modifier.padding(bottom = 60.dp)) {
                // Every card gets the same selection and a callback that replaces it, so a tap on
                // any card changes the highlight of all cards on the next recomposition.
                items(accountNumberList) { account ->
                    AccountNumberShotWidget(
                        accountNumberModel = account,
                        selectedAccount = selectedAccount,
                        onSelectedAccountChange = { selectedAccount = it },
                        onBalanceRefresh = { },
                        onOptionsClick = { },
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.large_padding)))
                }
            }

        }
        // Lifted from the bottom edge by medium padding plus 60dp. The align modifier is available
        // because this is a direct child of the Box scope.
        LoadingButton(
            onClick = { },
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.medium_padding))
                .padding(bottom = 60.dp)
                .align(Alignment.BottomCenter),
            enabled = true,
            text = stringResource(AppR.string.confirm_and_payment_st)
        )
    }
}

/**
 * Draws one selectable account card. Selection is decided by comparing this card's model with the
 * selected model using ==, so any two models that compare equal would both be highlighted.
 */
@Composable
fun AccountNumberShotWidget(
    modifier: Modifier = Modifier,
    accountNumberModel: AccountNumberModel,
    selectedAccount: AccountNumberModel,
    onSelectedAccountChange: (AccountNumberModel) -> Unit,
    onBalanceRefresh: () -> Unit,
    onOptionsClick: () -> Unit,
) {

    // Only the selected card gets a visible outline. Unselected cards still get the 1dp stroke
    // below, just in a transparent color.
    val selectedAccountBorderColor =
        if (accountNumberModel == selectedAccount) MaterialTheme.colorScheme.outline else Color.Transparent

    // The selected card is raised to medium elevation, and all others stay flat at 0dp.
    val cardElevation =
        if (accountNumberModel == selectedAccount) dimensionResource(R.dimen.medium_elevation) else 0.dp

    // A Box is used so the default-account label can be overlaid on the card's corner.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The click hands this card's own model to the parent, which stores it as the new
        // selection.
        Card(
            onClick = { onSelectedAccountChange(accountNumberModel) },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(dimensionResource(R.dimen.medium_corner)),
            colors = CardDefaults.elevatedCardColors(
                containerColor = MaterialTheme.colorScheme.surface
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = cardElevation),
            border = BorderStroke(1.dp, selectedAccountBorderColor)
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = dimensionResource(R.dimen.medium_padding),
                            vertical = 0.dp,
                        )
                        .padding(top = dimensionResource(R.dimen.medium_padding)),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // A fixed 38dp square image. The null contentDescription makes accessibility
                    // services skip it.
                    Image(
                        painterResource(id = R.drawable.ic_full_mellat_night),
                        contentDescription = null,
                        modifier = Modifier
                            .width(38.dp)
                            .height(38.dp)
                    )
                    Text(
                        text = "حساب ملت",
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium.copy(
                            fontWeight = FontWeight.W700
                        )
                    )
                    // The account number in parentheses, e.g. "(886598)" for the second list
                    // entry.
                    Text(
                        text = "(${accountNumberModel.accountNumber})",
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium
                    )

                }

                // This row has start padding but no end padding, so its content can reach the end
                // edge where the options button sits.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(R.dimen.medium_padding),
                            bottom = dimensionResource(R.dimen.small_padding)
                        )
                        .padding(top = dimensionResource(R.dimen.small_padding)),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The balance goes through formatAmount before being placed between the
                    // localized balance label and the currency unit, giving the shape "label :
                    // amount unit".
                    val balance = formatAmount(accountNumberModel.balance)
                    Text(
                        text = "${stringResource(AppR.string.balance_st)} : $balance ${
                            stringResource(
                                AppR.string.toman_st
                            )
                        }",
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium
                    )

                    // The refresh button sits directly after the balance text. What it does is
                    // decided by the caller's onBalanceRefresh.
                    IconButton(
                        onClick = { onBalanceRefresh() },
                    ) {
                        Icon(
                            imageVector = Icons.Rounded.Refresh,
                            contentDescription = "Refresh balance button",
                            tint = MaterialTheme.colorScheme.secondary
                        )
                    }
                    // The weighted spacer takes all leftover width, pushing the options button to
                    // the row's end.
                    Spacer(modifier = Modifier.weight(1f))
                    IconButton(
                        onClick = { onOptionsClick() }
                    ) {
                        Icon(
                            imageVector = Icons.Rounded.MoreVert,
                            contentDescription = "Show account details button",
                            tint = MaterialTheme.colorScheme.secondary
                        )
                    }
                }
            }
        }
        // The default label depends only on the model's default flag, not on selection. It is
        // declared after the card, so it draws on top of it in the top end corner.
        if (accountNumberModel.default) {
            Text(
                text = stringResource(AppR.string.default_account_st),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(dimensionResource(R.dimen.large_padding)),
                color = MaterialTheme.colorScheme.secondary,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 11.sp, fontWeight = FontWeight.W300
                )
            )
        }
    }

}
