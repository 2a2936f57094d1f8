/*
 * Shows a bottom sheet that lists accounts and reports which one the user tapped.
 * AccountSelectionSheet passes show, onDismiss, the modifier and the title straight to
 * DynamicSheet and fills it with a lazy list. The list renders one AccountSelectionRow per account
 * and passes each row its position, which the row uses to pick its top separator. Tapping a row
 * calls onAccountSelected with that row's account.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.qualevel.model.account.AccountItem
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedUiR

object AndroidExternalSurfaceZOrderCompanion {
    // Bottom sheet listing the accounts the user can pick from
    @JvmStatic
    @Composable
    fun AccountSelectionSheet(
        modifier: Modifier = Modifier,
        show: Boolean = false,
        title: String,
        accounts: List<AccountItem>,
        onAccountSelected: (AccountItem) -> Unit,
        onDismiss: () -> Unit
    ) {
        DynamicSheet(
            show,
            onDismiss,
            modifier,
            title = title
        ) {
            LazyColumn {
                // itemsIndexed gives zero-based positions, so the first account arrives with index
                // 0; an empty list shows an empty sheet body.
                itemsIndexed(accounts) { index, item ->
                    AccountSelectionRow(index, item) { onAccountSelected(item) }
                }
            }
        }
    }

    // Single account row; every row after the first is preceded by a divider line
    @JvmStatic
    @Composable
    fun AccountSelectionRow(
        index: Int,
        item: AccountItem,
        onClick: (AccountItem) -> Unit
    ) {
        val modifier =
            Modifier.padding(horizontal = dimensionResource(SharedUiR.dimen.medium_padding))
        // Padding comes before clickable in the chain, so the horizontal medium padding sits
        // outside the tappable area. The item passed to onClick is the same one the sheet
        // captured.
        Column(modifier = modifier.clickable { onClick(item) }) {
            // With three accounts, index 0 gets a medium-height spacer on top. Indexes 1 and 2
            // each get a 1 dp outline-coloured line with small vertical padding, so lines appear
            // only between rows.
            if (index != 0) {
                CustomLine(
                    Modifier
                        .padding(vertical = dimensionResource(SharedUiR.dimen.small_padding))
                        .fillMaxWidth(),
                    MaterialTheme.colorScheme.outlineVariant,
                    1.dp
                )
            } else {
                Spacer(
                    Modifier.height(
                        dimensionResource(SharedUiR.dimen.medium_padding)
                    )
                )
            }
            // A null title falls back to empty text, so the row keeps its layout without showing a
            // heading.
            val textId = item.title ?: ""
            Text(
                text = textId,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W700)
            )
            Spacer(
                Modifier.height(
                    dimensionResource(SharedUiR.dimen.extra_small_padding)
                )
            )
            // The localized label and the account number are joined as "label : number" in a
            // lighter weight than the title.
            Text(
                text = "${stringResource(R.string.account_number_st)} : ${item.accountNumber}",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W600)
            )
        }
    }
}
