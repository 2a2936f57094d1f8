/*
 * Renders a full-width row of two equal-width card actions separated by a short vertical divider,
 * then draws a padded horizontal divider. The two callbacks given at construction are wrapped in
 * action objects and passed to the widgets as click handlers. The class holds no state of its own.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R as SharedUiR
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.CustomVerticalLine
import com.ixderel.mobile.R

internal class CardActionsRowContent(
    private val onShareCardDataBottomSheetChange: (Boolean) -> Unit,
    private val onNavigateToTransaction: () -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both widgets use weight(1f), so they split evenly the width left after the fixed 1
            // dp divider. The wrapper is remembered with the callback as key, so a new
            // ShareCardAction is built only when a different callback instance arrives, which
            // keeps the click handler stable across recompositions.
            CardActionWidget(
                modifier = Modifier.weight(1f),
                icon = R.drawable.ic_copy_melat,
                title = stringResource(R.string.copy_and_share_st),
                onClick = remember(onShareCardDataBottomSheetChange) { ShareCardAction(onShareCardDataBottomSheetChange) },
            )
            // The divider's box is 40 dp tall and 1 dp wide, while its line is drawn at 0.5 dp
            // thickness.
            CustomVerticalLine(
                modifier = Modifier
                    .height(40.dp)
                    .width(1.dp),
                color = MaterialTheme.colorScheme.outlineVariant,
                thickness = 0.5.dp,
            )
            CardActionWidget(
                modifier = Modifier.weight(1f),
                icon = SharedUiR.drawable.ic_exchange,
                title = stringResource(R.string.transactions_st),
                onClick = remember(onNavigateToTransaction) { TransactionAction(onNavigateToTransaction) },
            )
        }
        // This line is a sibling emitted after the Row, not inside it, so the calling layout
        // decides where it goes. Its vertical padding is explicitly zero.
        CustomLine(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(SharedUiR.dimen.small_padding),
                    vertical = 0.dp,
                ),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 0.5.dp,
        )
    }
}
