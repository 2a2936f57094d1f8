/*
 * Shows a bottom sheet where the user picks one account from a list; the choice goes to the
 * caller, and then the sheet is asked to close. The caller owns visibility through visibility and
 * dismiss. A two-entry toggle keeps its own remembered selection above a lazy list of rows.
 * AccountItem draws each row and sends its click back up. Thin lines separate the rows, but none
 * follows the last one.
 */
package com.ixderel.mobile.feature.topup.account_specification

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.qualevel.model.account.AccountItem
import com.qualevel.refah.ui.data.model.CustomToggleModel
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.MellatSingleSelectionToggle
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

@Composable
fun AccountSpecificationBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    dismiss: () -> Unit,
    accountList: List<AccountItem>,
    onSelectedAccountChange: (AccountItem) -> Unit
) {
    // Rebuilt on every recomposition so the labels follow the current string resources. The data
    // ids 1 and 2 tell the two entries apart.
    val items = listOf(
        CustomToggleModel(
            id = 1,
            title = stringResource(R.string.accounts_st),
        ),
        CustomToggleModel(
            id = 2,
            title = stringResource(R.string.cards_st),
        )
    )
    // The toggle starts on the first entry (id = 1). remember keeps the user's choice across
    // recompositions while this composable stays in the composition.
    var selectedItem by remember { mutableStateOf(items.first()) }
    // DynamicSheet receives visibility and dismiss as given, so showing and hiding follow the
    // caller's state and this composable keeps no visibility state of its own.
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        title = stringResource(R.string.account_list_st)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.specify_account_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.labelMedium,
            )
            // The toggle is handed selectedItem, and its change callback writes the new entry back
            // into that state; the write to the mutableStateOf value triggers recomposition with
            // the new selection.
            MellatSingleSelectionToggle(
                modifier = Modifier.padding(
                    top = dimensionResource(SharedR.dimen.x_large_padding),
                ),
                selectedToggle = selectedItem,
                data = items,
                onSelectedToggleChange = { selectedItem = it }
            )
            Spacer(modifier = Modifier.height(dimensionResource(SharedR.dimen.extra_large_padding)))
            // Every account row sits in this one LazyColumn inside the sheet's column, after the
            // toggle and the spacer.
            LazyColumn {
                // itemsIndexed supplies each row's position only for the divider check below. On a
                // click, the row's item goes to onSelectedAccountChange before dismiss is called,
                // so the caller learns the choice before the sheet is asked to close.
                itemsIndexed(accountList) { index, item ->
                    AccountItem(
                        modifier = Modifier.padding(
                            horizontal = dimensionResource(SharedR.dimen.large_padding),
                        ),
                        item = item,
                        onAccountItemClick = {
                            onSelectedAccountChange(item)
                            dismiss()
                        }
                    )
                    // Lines go only between rows: with three accounts, indices 0 and 1 get a line
                    // and index 2 (lastIndex) does not. A single account gets no line, and an
                    // empty list draws neither rows nor lines.
                    if (index != accountList.lastIndex) {
                        CustomLine(
                            modifier = Modifier.padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                            color = MaterialTheme.colorScheme.outlineVariant,
                            thickness = 0.5.dp
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one account as a full-width row, with a description column on the left and the account
 * number on the right; a tap anywhere on the row calls onAccountItemClick.
 */
@Composable
fun AccountItem(
    modifier: Modifier = Modifier,
    item: AccountItem,
    onAccountItemClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                onClick = onAccountItemClick
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the unweighted account-number text be measured first, then gives this
        // column all remaining width, which keeps the number at the row's end.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = dimensionResource(SharedR.dimen.medium_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A null description is replaced by an empty string, so the row still builds.
            Text(
                text = item.accountTypeDescription ?: "",
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.small_padding)),
                text = "6014-6546-6585-3215",
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        // The account number uses the same null fallback as the description above.
        Text(
            text = item.accountNumber ?: "",
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
