/*
 * Draws a filter with two toggle rows, one for all accounts and one for all regions. The state is
 * held by the caller: each row only shows the boolean it is given and, when tapped, passes the
 * negated value back. The row changes only after the caller recomposes with the new value. Both
 * rows use the same styling, and the JvmName annotation sets the class name Java callers see for
 * this file's top-level function.
 */
@file:JvmName("ComposableSingletonsAppBarRowKt")

package o

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Two pill-shaped cards stacked in a column. Each card shows a read-only checkbox
 * with a label; clicking the card reports the inverted checked state.
 */
@Composable
fun AccountsAndRegionsFilter(
    modifier: Modifier = Modifier,
    isAllAccounts: Boolean,
    onCheckedChangeAllAccounts: (Boolean) -> Unit,
    isAllRegions: Boolean,
    onCheckedChangeAllRegions: (Boolean) -> Unit,
) {
    // The caller's modifier is applied before fillMaxWidth, so both cards stretch across whatever
    // width the caller allows.
    Column(modifier = modifier.fillMaxWidth()) {
        // RoundedCornerShape(50) means a 50 percent corner radius, which makes the ends fully
        // round. The border uses the same shape so its outline follows the curve. Because onClick
        // is on the card, the whole pill is the touch target.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50)),
            shape = RoundedCornerShape(50),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            onClick = { onCheckedChangeAllAccounts(!isAllAccounts) },
        ) {
            // Horizontal padding keeps the checkbox and label clear of the rounded ends, and the
            // checkbox's vertical padding sets the row's height.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.dimens.defaultMargin),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With onCheckedChange set to null, the checkbox does not handle taps itself, so
                // the card click is the only way to toggle. For example, if isAllAccounts is true,
                // a tap calls onCheckedChangeAllAccounts(false).
                Checkbox(
                    checked = isAllAccounts,
                    onCheckedChange = null,
                    modifier = Modifier.padding(vertical = MaterialTheme.dimens.defaultMargin),
                    colors = CheckboxDefaults.colors(
                        checkedColor = MaterialTheme.colorScheme.secondary,
                        checkmarkColor = MaterialTheme.colorScheme.onSecondary,
                    ),
                )
                // The textPadding spaces the label away from the checkbox.
                Text(
                    modifier = Modifier.padding(horizontal = MaterialTheme.dimens.textPadding),
                    text = resourceString(Resources.StringKeys.allAccountsLabel),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onBackground,
                )
            }
        }
        // The top padding comes before border in the chain, so the gap sits outside the outline
        // and separates the two pills.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = MaterialTheme.dimens.defaultMargin)
                .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50)),
            shape = RoundedCornerShape(50),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            onClick = { onCheckedChangeAllRegions(!isAllRegions) },
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.dimens.defaultMargin),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The same read-only setup as the first row, but it reflects isAllRegions instead.
                Checkbox(
                    checked = isAllRegions,
                    onCheckedChange = null,
                    modifier = Modifier.padding(vertical = MaterialTheme.dimens.defaultMargin),
                    colors = CheckboxDefaults.colors(
                        checkedColor = MaterialTheme.colorScheme.secondary,
                        checkmarkColor = MaterialTheme.colorScheme.onSecondary,
                    ),
                )
                Text(
                    modifier = Modifier.padding(horizontal = MaterialTheme.dimens.textPadding),
                    text = resourceString(Resources.StringKeys.allRegionsLabel),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onBackground,
                )
            }
        }
    }
}
