/*
 * Draws the row at a lazy-list index by passing that account and the view model to AccountRowItem.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.qualevel.model.account.AccountItem

private class AccountRowItemContent(
    private val items: List<AccountItem>,
    private val viewModel: FollowUpPhysicalCardViewModel
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or this throws.
        AccountRowItem(item = items[index], model = viewModel)
    }

}
