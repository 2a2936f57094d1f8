/*
 * Renders one row of a lazy list of account numbers. invoke looks up the item by index, pads it,
 * and passes it with the current selection to AccountNumberShotWidget. The widget's select
 * callback writes the chosen account into the shared MutableState, so rows reading that state
 * recompose with the new selection.
 */
package com.ixderel.mobile.feature.topup.account_specification

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.R

class AccountNumberItemContent(
    private val items: List<AccountNumberModel>,
    private val selectedAccount: MutableState<AccountNumberModel?>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within the bounds of items; an out-of-range index throws
        // IndexOutOfBoundsException.
        val item = items[index]

        val modifier = Modifier
            .padding(top = dimensionResource(R.dimen.medium_padding))
            .padding(horizontal = dimensionResource(R.dimen.large_padding))

        // Selecting an item stores it as the current account
        val selectAccount = remember {
            { account: AccountNumberModel -> selectedAccount.value = account }
        }

        // The two trailing empty lambdas give the widget no behaviour for those parameters.
        AccountNumberShotWidget(
            modifier,
            item,
            selectedAccount.value,
            selectAccount,
            {},
            {}
        )
    }
}
