/*
 * Renders a bottom sheet that lists accounts and lets the user pin, refresh, share or copy each
 * one. AccountListPreviewSheet reads the sheet's visibility flag and the pinned-account list from
 * AccountManagementScreenViewModel. It hands each chosen account to AccountItemUI, which draws one
 * row and sends pin and balance requests back to the same view model. A non-empty account list
 * passed by the caller replaces the view model's list. In that case each row shows the balance
 * stored on the item instead of the one from the view model's balance map.
 */
package com.ixderel.mobile.feature.account.account_management

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.model.account.AccountItem
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import kotlinx.coroutines.delay

/**
 * Shows or hides the sheet from the view model's visibility flow. When onlyShowDepositAble is
 * true, only accounts whose currencySymbol is "IRR" get a row; every other item in the list
 * composes to nothing. Tapping a row passes that account to selectedAccount, and nothing happens
 * when the callback is null.
 */
@Composable
fun AccountListPreviewSheet(
    model: AccountManagementScreenViewModel,
    onlyShowDepositAble: Boolean = false,
    accountList: List<AccountItem>? = null,
    selectedAccount: ((AccountItem) -> Unit)? = null,
) {

    // Collected with lifecycle awareness, so the sheet stops observing while the host is below the
    // started state.
    val accountListPreviewState by model.accountListPreviewVisibility.collectAsStateWithLifecycle()
    // Used only when the caller gives no accountList.
    val uiContactPinList by model.uiContactPinList.collectAsStateWithLifecycle()

    DynamicSheet(
        accountListPreviewState,
        {
            // Dismissing the sheet writes false back to the view model, which is the only place
            // its visibility is held.
            model.accountListPreviewVisibility(false)
        },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        title = stringResource(R.string.all_accounts_st)
    ) {
        LazyColumn(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
            // An empty but non-null accountList is still chosen here, so the sheet shows no rows
            // and does not fall back to the pinned list.
            val currentAccountList = accountList ?: uiContactPinList

            // LazyColumn keys must be unique, so each account number may appear at most once and
            // at most one account may lack a number, since missing numbers all map to -1.
            items(
                items = currentAccountList,
                key = { it.accountNumber ?: -1 },
            ) { account ->

                if (onlyShowDepositAble) {
                    /* check for IRR*/
                    if (account.currencySymbol == "IRR") {
                        // This filtered branch turns off the click ripple by passing a null
                        // indication; the unfiltered branch below keeps the default ripple.
                        AccountItemUI(
                            Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .clickable(
                                    indication = null,
                                    interactionSource = remember { MutableInteractionSource() },
                                    onClick = { selectedAccount?.invoke(
                                        account
                                    ) }
                                ),
                            item = account,
                            fromMyQR = accountList.isNullOrEmpty().not(),
                            model = model
                        )
                    }
                } else {
                    // fromMyQR is true exactly when a non-empty accountList was passed, so rows
                    // from the view model's list read balances from uiState.
                    AccountItemUI(
                        Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .clickable(
                                onClick = { selectedAccount?.invoke(account) }
                            ),
                        item = account,
                        fromMyQR = accountList.isNullOrEmpty().not(),
                        model = model
                    )
                }
            }
        }
    }
}

/**
 * Draws two rows and a divider for one account. The first row holds the pin toggle, the number,
 * the balance and, for IRR only, a refresh button. The second row holds the title with share and
 * copy buttons.
 */
@Composable
fun AccountItemUI(
    modifier: Modifier,
    item: AccountItem,
    fromMyQR: Boolean,
    model: AccountManagementScreenViewModel
) {
    val context = LocalContext.current
    // Local to this row, so spinning one row's refresh icon does not affect other rows.
    var isRotating by remember{ mutableStateOf(false) }
    // Each row collects uiState on its own to look up its balance in accountBalance.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    Column(
        modifier = modifier
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {


            // Toggles the pin from the item's current isPin. A missing account number is sent as
            // "-1". The icon reflects the new state only after the view model emits an updated
            // item.
            IconButton(
                onClick = {
                    val previousPinState = item.isPin
                    val accountNumber = item.accountNumber

                    if (previousPinState)
                        model.unPinAccount(accountNumber ?: "-1")
                    else
                        model.setPinAccount(accountNumber ?: "-1")
                },
                modifier = Modifier
                    .size(32.dp)
            ) {
                // An outline icon means the account is unpinned and a filled icon means it is
                // pinned.
                Icon(
                    painter = if (item.isPin.not())
                        painterResource(R.drawable.ic_pin_outline)
                    else
                        painterResource(R.drawable.ic_pin),
                    contentDescription = "More Options",
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }

            Text(
                text = item.accountNumber ?: "",
                modifier = Modifier.padding(end = 4.dp),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground
                )
            )

            Spacer(Modifier.weight(1f))

            val isIRR = item.currencySymbol == "IRR"
            // For IRR, the balance is converted to Long, formatted, and followed by the rial
            // label. Other currencies print the raw balance followed by currencyTitle.
            val balanceText = if (isIRR) {
                // When the account has no entry in accountBalance, the lookup yields null, and
                // formatAmount receives null.
                val balance = if (fromMyQR) item.balance else {
                    uiState.accountBalance[item.accountNumber]
                }
                "${formatAmount(balance?.toLong())} ${stringResource(R.string.rial_st)}"
            } else {
                "${item.balance} ${item.currencyTitle}"
            }

            // Non-IRR rows have no refresh icon and get 50dp of end padding in its place.
            Text(
                text = balanceText,
                modifier = Modifier.padding(end = if (isIRR) 0.dp else 50.dp),
                fontSize = 16.sp,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface
                )
            )

            // Tapping refresh starts the spin and asks the view model for this account's balance.
            // The new value reaches the text through uiState.accountBalance.
            if (isIRR) {
                RotatingRefreshIcon(
                    isRotating = isRotating,
                    onClick = {
                        isRotating = true
                        model.getAccountBalance(item.accountNumber.orEmpty())
                    },
                    tint = MaterialTheme.colorScheme.onBackground,
                )

                // Stop the refresh animation shortly after it starts
                LaunchedEffect(isRotating) {
                    // The effect restarts whenever isRotating changes. Setting it to true launches
                    // a new 600 ms timer that resets it to false, whether or not the balance
                    // request has finished. The run on first composition only sets false again.
                    delay(600)
                    isRotating = false
                }
            }
        }


        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // A null favorite is treated as false, so a suffix is appended only when favorite is
            // exactly true.
            val favoriteText = if (item.favorite == true) " - حساب پیش فرض" else ""

            Text(
                text = item.title + favoriteText,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodySmall.copy(
                    color = MaterialTheme.colorScheme.onSurface
                )
            )

            // Shares the account number as text, or an empty string if the number is missing.
            IconButton(
                onClick = {
                    shareText(context, item.accountNumber.orEmpty())
                },
                modifier = Modifier.size(48.dp)
            ) {
                Icon(
                    Icons.Default.Share, contentDescription = "Share",
                    modifier = Modifier.size(24.dp)
                )
            }

            // Puts the account number on the system clipboard as plain text under the fixed label
            // "label", then confirms with a short toast.
            IconButton(
                onClick = {
                    val clipboard =
                        context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                    val clip = android.content.ClipData.newPlainText("label", item.accountNumber)
                    clipboard.setPrimaryClip(clip)

                    Toast.makeText(context, "شماره حساب کپی شد", Toast.LENGTH_SHORT)
                        .show()
                },
                modifier = Modifier.size(48.dp)
            ) {
                Icon(
                    Icons.Filled.ContentCopy,
                    contentDescription = "Copy",
                    modifier = Modifier.size(24.dp)
                )
            }
        }

        // A thin separator under each account keeps rows visually apart in the list.
        CustomLine(
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface,
            thickness = 0.5.dp,
        )
    }

}

/**
 * A reusable copy icon built as a composable lambda from a drawable resource, tinted with
 * onSurface.
 */
val accountListCopyIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_copy_melat),
        contentDescription = "Copy",
        modifier = Modifier.Companion.size(24.dp),
        tint = MaterialTheme.colorScheme.onSurface
    )
}


/**
 * The share counterpart of accountListCopyIcon, with the same size and tint.
 */
val accountListShareIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_share_mellat),
        contentDescription = "Share",
        modifier = Modifier.Companion.size(24.dp),
        tint = MaterialTheme.colorScheme.onSurface
    )
}
