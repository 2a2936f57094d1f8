/*
 * Renders one lazy-list item as the card-reissue action tile, weighted inside the captured column
 * scope in the same way as its sibling tiles.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.card.CardViewModel

internal class CardActionsListLambda4(
    private val column: ColumnScope,
    private val viewModel: CardViewModel
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope
    ) {
        // A new ReissueCardClickLambda is built on each composition. A click only asks the card
        // view model to show the issue-type sheet and does not reissue the card itself.
        CardActionWidget(
            /* modifier = */with(column) { Modifier.weight(weight = 1f) },
            /* icon = */R.drawable.ic_new_credit_card_plus_mellat,
            /* title = */stringResource(id = R.string.card_reissue_st),
            /* desc = */stringResource(id = R.string.can_order_new_card_st),
            isNeccessaryMessageInfo = true,
            onClick = ReissueCardClickLambda(viewModel)
        )
    }
}
