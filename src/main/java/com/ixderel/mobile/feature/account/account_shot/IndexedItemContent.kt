/*
 * Renders one account row of a lazy list by index, with a divider beneath every row but the last.
 * Tapping a row reports the account to the caller, then hides the sheet through the view model.
 */
package com.ixderel.mobile.feature.account.account_shot

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountResult
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.CustomLine

private class IndexedItemContent(
    private val viewModel: AccountShotViewModel,
    private val onSelectedAccountChange: (AccountItem) -> Unit,
    private val uiState: State<AccountShotUiState>,
    private val items: List<AccountItem>,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        val accountItem = items[index]
        AccountListItem(
            viewModel,
            Modifier.padding(horizontal = dimensionResource(R.dimen.large_padding)),
            accountItem,
            {
                onSelectedAccountChange(accountItem)
                viewModel.showSheet(false)
            }
        )
        // Draw a divider below every account except the last one.
        if (index != (uiState.value.accountResult.successData as AccountResult).data.lastIndex) {
            CustomLine(
                Modifier.padding(horizontal = dimensionResource(R.dimen.large_padding)),
                MaterialTheme.colorScheme.outlineVariant,
                0.5f.dp,
            )
        }
    }
}
