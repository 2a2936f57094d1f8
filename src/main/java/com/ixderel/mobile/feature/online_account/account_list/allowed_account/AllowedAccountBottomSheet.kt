/*
 * Builds two account-selection UI pieces in Compose: a bottom sheet shell and a single tappable
 * account row. The sheet hands its visibility flag and dismiss callback straight to DynamicSheet,
 * so the caller owns the open/closed state. The row renders one AccountItem as a pill-shaped card
 * and reports taps through a callback, leaving the selection logic to the caller.
 */
package com.ixderel.mobile.feature.online_account.account_list.allowed_account

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.qualevel.model.account.AccountItem
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedUiR

/**
 * Stateless: the sheet only shows while the caller passes visibility as true, and it relies on the
 * caller to flip that flag to false inside dismiss.
 */
@Composable
fun AllowedAccountBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    dismiss: () -> Unit,
    navController: NavHostController
) {
    DynamicSheet(
        modifier = modifier,
        visible = visibility,
        onDismiss = dismiss,
        title = stringResource(id = R.string.select_options_st),
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
    ) {

    }

}

/**
 * The click handler defaults to a no-op, so the row still shows a click effect but does nothing
 * unless the caller supplies a handler.
 */
@Composable
fun AllowedAccountItemWithNoCard(
    modifier: Modifier = Modifier,
    item: AccountItem,
    containerColor: Color = MaterialTheme.colorScheme.surfaceTint,
    onCLick: () -> Unit = {},
) {
    // The border and the card shape both use RoundedCornerShape(50), meaning 50 percent corners.
    // This makes the ends fully round, and because the shapes match, the 0.5 dp outline follows
    // the clipped edge.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .border(
                0.5.dp,
                MaterialTheme.colorScheme.onSurfaceVariant,
                RoundedCornerShape(50)
            ),
        shape = RoundedCornerShape(50),
        colors = CardDefaults.elevatedCardColors(
            containerColor = containerColor
        ),
        onClick = { onCLick() }
    ) {

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // weight(1f) gives the text column all the width the icon leaves, so the icon stays
            // pinned at the row's end however long the text is.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = dimensionResource(SharedUiR.dimen.extra_large_padding))
                    .padding(vertical = dimensionResource(SharedUiR.dimen.medium_padding)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A null account type description renders as empty text, so the row keeps its
                // height.
                Text(
                    text = item.accountTypeDescription ?: "",
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    text = "${stringResource(R.string.account_number_st)}: ${item.accountNumber}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // contentDescription is null, so accessibility services treat the arrow as decoration
            // and do not announce it.
            Icon(
                modifier = Modifier
                    .padding(end = dimensionResource(SharedUiR.dimen.large_padding))
                    .padding(vertical = dimensionResource(SharedUiR.dimen.large_padding))
                    .size(dimensionResource(SharedUiR.dimen.icon_size)),
                painter = painterResource(R.drawable.ic_angle_left_small_mellat),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onBackground
            )

        }
    }
}
