/*
 * Shows a titled sheet that lists accounts as tappable rows, each with the account number above
 * the owner name and a thin divider between rows. The caller owns all state: `show` decides
 * visibility, and dismissal and row taps go back through the two callbacks. The sheet never
 * changes `show` itself, so the caller must set it to false in `onDismiss` or after a tap to close
 * it. A preview renders the sheet open with one sample account.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

@Composable
@Preview
fun AccountsBottomSheetPreview() {
    // Positional arguments in declared order: visible, no-op dismiss, a one-item list, no-op click
    // handler.
    AccountsBottomSheet(true, {},
        listOf(
            AccountUiModel(
            "سارا احمدی",
            "1234567890"
        )
        ),{})
}
/**
 * Tapping a row passes that row's `AccountUiModel` to `onAccountClick`, and closing the sheet
 * calls `onDismiss`.
 */
@Composable
fun AccountsBottomSheet(
    show: Boolean,
    onDismiss: () -> Unit,
    accounts: List<AccountUiModel>,
    onAccountClick: (AccountUiModel) -> Unit
) {
    // The sheet's contents are sized to fill the width and wrap their height, and the title comes
    // from a string resource.
    DynamicSheet(
        visible = show,
        onDismiss = { onDismiss() },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        title = stringResource(R.string.account_list)
    ) {
                // An empty `accounts` list still shows the titled sheet, but with no rows in it.
                LazyColumn(modifier = Modifier.padding(dimensionResource(R.dimen.large_padding))) {
                    // Rows are generated by position and each reads `accounts[index]`, so the list
                    // must not shrink between composing the count and reading a row.
                    items(accounts.size) { index ->
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onAccountClick(accounts[index]) },
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The account number is the heavier line (titleMedium, W600) and the
                            // owner name below it is lighter (titleSmall, W400).
                            Text(
                                text = accounts[index].accountNumber,
                                style = MaterialTheme.typography.titleMedium.copy(
                                    textAlign = TextAlign.Start,
                                    fontWeight = FontWeight.W600
                                ),
                                color = MaterialTheme.colorScheme.onBackground,
                                modifier = Modifier
                                    .fillMaxWidth()
                            )
                            Text(
                                text = accounts[index].owner,
                                style = MaterialTheme.typography.titleSmall.copy(
                                    textAlign = TextAlign.Start,
                                    fontWeight = FontWeight.W400
                                ),
                                color = MaterialTheme.colorScheme.onBackground,
                                modifier = Modifier
                                    .fillMaxWidth()
                            )
                            // The divider goes only between rows: with 3 accounts, indices 0 and 1
                            // draw a line and index 2 does not, so there is no trailing rule.
                            if (index != accounts.size - 1) {
                                // Half-dp line in the outline-variant color, with small vertical
                                // padding to space consecutive rows.
                                CustomLine(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(vertical = dimensionResource(R.dimen.small_padding)),
                                    color = MaterialTheme.colorScheme.outlineVariant,
                                    thickness = 0.5.dp
                                )
                            }
                        }
                    }

            }
    }

}
